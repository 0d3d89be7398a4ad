/*
 * Hosts a web booking page for a stored mobile number. Once the view exists, the fragment observes
 * the view model's state and errors and asks it to load a reservation for that number. A state
 * carrying an auth code builds the page address from the configured base URL plus that code and
 * loads it in a WebView. An error opens a retry/cancel alert. Inside the page, dial and map links
 * leave for other apps, and file inputs open an image picker whose result comes back through
 * onActivityResult. Back walks the WebView history before leaving the screen.
 */
package com.brilenex.presentation.ui.doctorsReservationVezeeta

import android.annotation.SuppressLint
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
import androidx.core.view.isVisible
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.DoctorsReservationVezeetaFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.common.MyWebViewClient
import com.brilenex.presentation.util.OnBackPressedListener
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DoctorsReservationVezeetaFragment : Hilt_DoctorsReservationVezeetaFragment(), OnBackPressedListener {

    private var dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(
            this
        )
    /**
     * Set in onCreateView, so every method that touches binding.webView depends on the view
     * already being inflated.
     */
    var binding by autoClearedValue<DoctorsReservationVezeetaFragmentBinding>(this)

    private val viewModel: DoctorsReservationVezeetaViewModel by lazy {
        ViewModelProvider(this).get(DoctorsReservationVezeetaViewModel::class.java)
    }

    private var pendingFilePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Holds the page's file-chooser callback between openFileChooser and onActivityResult; the
     * WebView expects each callback to be answered once, with a Uri array or with null.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    // Request code used for the image picker started from the web page
    private val requestCode = 1


    @Inject
    lateinit var appExecutors: AppExecutors

    fun getNavController(): NavController = findNavController()

    /**
     * Runs on every state emission, so each state that carries an auth code calls setupWebView and
     * reloads the page from the start; for example, a retry that finds a cached code re-emits it
     * and the page loads again.
     */
    private fun renderState(state: DoctorsReservationVezeetaViewState) {
        loadingView.isVisible = state.isLoading

        state.authCode?.let {
            val config = Constants.vezeetaConfig.value
            setupWebView( config?.url + it)
        }
    }

    private fun observeState(state: DoctorsReservationVezeetaViewState?) {
        state?.let {
            renderState(it)
        }
    }

    /**
     * Retry shows the loading view and requests the reservation again. Cancel leaves this screen.
     */
    private fun handleError(err: Throwable) {
        showConnectionAlert(
            requireContext(),
            retry = { showWebViewOnRetry() },
            cancel = { navigateUpOnError() },
            message = err.message
        )
    }

    /**
     * Shows the loading view again before the new request, since onLoadError already set isLoading
     * to false.
     */
    private fun showWebViewOnRetry() {
        loadingView.isVisible = true
        viewModel.loadReservation(preferencesHelper.mobile)
    }

    private fun navigateUpOnError() {
        getNavController().navigateUp()
    }

    /**
     * Installs the clients and settings before loadUrl so the first navigation is already routed;
     * JavaScript and DOM storage are on, while file and file-URL access stay off.
     */
    private fun setupWebView(url: String) {

        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
            }

            override fun onLoadResource(view: WebView, url: String) {
            }

            // Returning true in each branch keeps the WebView from handling the URL itself: dial
            // links start the dialer, map links go to an external viewer, and everything else is
            // loaded here by hand, so links stay inside this WebView.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // This matches URLs with the "tel:" scheme. The page is reloaded after the dialer
                // opens.
                if (url.startsWith("tel:")) {
                    val callIntent = Intent(Intent.ACTION_DIAL, Uri.parse(url))
                    startActivity(callIntent)
                    view.reload()
                    return true
                }
                if (url.contains("https://maps.google")) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    startActivity(intent)
                    return true
                }
                view.loadUrl(url)
                return true
            }
        }
        binding.webView.settings.domStorageEnabled = true
        binding.webView.settings.allowContentAccess = true
        binding.webView.settings.allowFileAccess = false
        binding.webView.settings.allowFileAccessFromFileURLs = false
        binding.webView.settings.allowUniversalAccessFromFileURLs = false
        binding.webView.settings.javaScriptCanOpenWindowsAutomatically = true
        binding.webView.isClickable = true
        binding.webView.settings.javaScriptEnabled = true


        binding.webView.webChromeClient = MyWebViewClient(object :
            MyWebViewClient.OpenFileChooserCallBack {
            // Keeps the callback and starts a content picker limited to images; returning true
            // tells the WebView the request is being handled.
            override fun openFileChooser(
                webView: WebView,
                callback: ValueCallback<Array<Uri>>,
                params: WebChromeClient.FileChooserParams
            ): Boolean {
                filePathCallback = callback
                val intent = Intent()
                intent.type = "image/*"
                intent.action = Intent.ACTION_GET_CONTENT
                startActivityForResult(intent, requestCode)
                return true
            }
        })
        binding.webView.loadUrl(url)

    }

    /**
     * A non-OK result answers both callbacks with null. An OK result with this fragment's request
     * code passes the picked Uri as a one-element array and clears the callback. Other request
     * codes are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode != Activity.RESULT_OK) {
            pendingFilePathCallback?.onReceiveValue(null)
            filePathCallback?.onReceiveValue(null)
            return
        }
        if (requestCode == this.requestCode) {
            try {
                // A result with no Uri throws inside the try; it is logged and answered with null.
                filePathCallback?.onReceiveValue(arrayOf(data?.data!!))
                filePathCallback = null
            } catch (e: Exception) {
                e.printStackTrace()
                filePathCallback?.onReceiveValue(null)
                filePathCallback = null
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<DoctorsReservationVezeetaFragmentBinding>(
            inflater,
            R.layout.doctors_reservation_vezeeta_fragment,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Both observers follow the view's lifecycle, so they stop once the view is destroyed; the
        // first state seen has isLoading true and no code.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            observeState(state)
        }
        viewModel.errorEvent.observe(viewLifecycleOwner) { err ->
            handleError(err)
        }
        val mobileNumber = preferencesHelper.mobile
        // The view model skips the network call when it already holds a code and just re-emits it.
        viewModel.loadReservation(mobileNumber)
    }

    override fun onBackPressed() {
        // Goes back one page inside the WebView first, and leaves the screen only when there is no
        // page history.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            getNavController().navigateUp()
        }
    }

}
