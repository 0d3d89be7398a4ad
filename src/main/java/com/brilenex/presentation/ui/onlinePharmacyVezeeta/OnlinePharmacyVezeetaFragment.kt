/*
 * Shows a pharmacy web page inside a WebView, using a URL that the view model fetches for the user
 * number. onActivityCreated observes the view model's state and error event, then asks for the
 * URL. Each state that carries a URL configures the WebView and loads it through renderState and
 * setupWebView. Dial links go to the dialer, map links go to an external viewer, and every other
 * link loads inside the WebView. A file upload from the page opens an image picker, and
 * onActivityResult hands the result back to the page.
 */
package com.brilenex.presentation.ui.onlinePharmacyVezeeta

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.OnlinePharmacyVezeetaFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.MyWebViewClient
import com.brilenex.presentation.util.OnBackPressedListener
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OnlinePharmacyVezeetaFragment : Hilt_OnlinePharmacyVezeetaFragment(),
    OnBackPressedListener {
    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Holds the page's pending file-chooser callback from openFileChooser until onActivityResult
     * answers it with a picked Uri or null.
     */
    private var fileCallback: ValueCallback<Array<Uri>>? = null
    private var legacyFileCallback: ValueCallback<Uri?>? = null

    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Set in onCreateView, and read by every other method, so those must run only while the view
     * exists.
     */
    var binding by autoClearedValue<OnlinePharmacyVezeetaFragmentBinding>()
    /**
     * Created on first access and scoped to this fragment through ViewModelProvider(this).
     */
    private val viewModel: OnlinePharmacyVezeetaViewModel by lazy {
        ViewModelProvider(this).get(OnlinePharmacyVezeetaViewModel::class.java)
    }
    val navController: NavController get() = findNavController()

    // for web view
    private val fileChooserRequestCode = 1

    /**
     * Runs for every published state. The loading view follows isLoading, and any non-null url
     * sets up and loads the WebView again.
     */
    private fun renderState(state: OnlinePharmacyVezeetaViewState) {
        loadingView.visibility = if (state.isLoading) View.VISIBLE else View.GONE
        state.url?.let {
            setupWebView(it)
        }
    }

    private fun setupWebView(url: String) {
        binding.vezeetaWebView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
            }

            // Every branch returns true, so the WebView never navigates on its own, and the last
            // branch loads the URL itself.
            override fun shouldOverrideUrlLoading(
                view: WebView,
                url: String
            ): Boolean {
                // Only URLs with the "tel:" scheme are dial links. They open the dialer, and the
                // page is then reloaded.
                return if (url.startsWith("tel:")) {
                    val intent = Intent(Intent.ACTION_DIAL, Uri.parse(url))
                    startActivity(intent)
                    view.reload()
                    true
                } else if (url.contains("https://maps.google")) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    startActivity(intent)
                    true
                } else {
                    view.loadUrl(url)
                    true
                }
            }

            override fun onLoadResource(view: WebView, url: String) {
            }
        }
        // JavaScript and DOM storage are enabled for the page. File access, including access from
        // file URLs, is disabled, while content URLs stay readable.
        binding.vezeetaWebView.settings.domStorageEnabled = true
        binding.vezeetaWebView.settings.allowContentAccess = true
        binding.vezeetaWebView.settings.allowFileAccess = false
        binding.vezeetaWebView.settings.allowFileAccessFromFileURLs = false
        binding.vezeetaWebView.settings.allowUniversalAccessFromFileURLs = false
        binding.vezeetaWebView.settings.javaScriptCanOpenWindowsAutomatically = true
        binding.vezeetaWebView.isClickable = true
        binding.vezeetaWebView.settings.javaScriptEnabled = true

        // The page's upload requests arrive here. The callback is stored before the picker starts,
        // so onActivityResult can answer it.
        binding.vezeetaWebView.webChromeClient =
            MyWebViewClient(object : MyWebViewClient.OpenFileChooserCallBack {
                override fun openFileChooser(
                    webView: WebView,
                    filePathCallback: ValueCallback<Array<Uri>>,
                    fileChooserParams: WebChromeClient.FileChooserParams
                ): Boolean {
                    fileCallback = filePathCallback
                    val i = Intent()
                    i.type = "image/*"
                    i.action = Intent.ACTION_GET_CONTENT
                    startActivityForResult(i, fileChooserRequestCode)
                    return true
                }
            })
        // The page loads only after the clients and settings are in place, so the first request
        // already uses them.
        binding.vezeetaWebView.loadUrl(url)
    }

    /**
     * Back steps through the WebView's history first, and the fragment navigates up only when
     * there is no history left.
     */
    override fun onBackPressed() {
        if (binding.vezeetaWebView.canGoBack()) {
            binding.vezeetaWebView.goBack()
        } else {
            navController.navigateUp()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.stateLiveData.observe(viewLifecycleOwner) { state ->
            state?.let {
                renderState(state)
            }
        }

        // In the alert, one action shows the loading indicator and fetches again, and the other
        // leaves the screen.
        viewModel.errorEvent.observe(viewLifecycleOwner) { error ->
            showAlert(
                requireContext(),
                {
                    loadingView.visibility = View.VISIBLE
                    viewModel.fetchUrl(preferences().userNumber)
                },
                { navController.navigateUp() },
                error.message
            )
        }

        // This is the initial fetch. If the state already holds a URL, the view model publishes
        // that URL again instead of fetching.
        viewModel.fetchUrl(preferences().userNumber)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // A cancelled or failed result answers both pending callbacks with null, whatever the
        // request code, so the page is not left waiting.
        if (resultCode != Activity.RESULT_OK) {
            legacyFileCallback?.onReceiveValue(null)
            fileCallback?.onReceiveValue(null)
            return
        }
        // Only the picker started in openFileChooser is handled here. Successful results with any
        // other request code are ignored.
        if (requestCode == fileChooserRequestCode) {
            try {
                // A result without data fails the cast. The exception is printed and the pending
                // chooser is answered with null.
                fileCallback?.onReceiveValue(arrayOf(intent?.data as Uri))
                fileCallback = null
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                fileCallback?.onReceiveValue(null)
                fileCallback = null
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated with this fragment's dataBindingComponent and is not attached to
        // the container, so the returned root is added by the fragment manager.
        val dataBinding: OnlinePharmacyVezeetaFragmentBinding = DataBindingUtil
            .inflate(
                inflater,
                R.layout.online_pharmacy_vezeeta_fragment,
                container,
                false,
                dataBindingComponent
            )
        binding = dataBinding
        return binding.root
    }

}
