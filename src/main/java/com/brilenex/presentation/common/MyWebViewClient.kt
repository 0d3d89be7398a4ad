package com.brilenex.presentation.common

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

/** Lets a web page ask for a file: the screen's [callBack] opens a chooser and answers it. */
class MyWebViewClient(private val callBack: OpenFileChooserCallBack) : WebChromeClient() {

    interface OpenFileChooserCallBack {
        fun openFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean
    }

    override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams) =
        callBack.openFileChooser(webView, filePathCallback, fileChooserParams)
}
