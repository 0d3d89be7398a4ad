package com.brilenex.presentation.common

import android.content.Context
import android.content.Intent
import android.provider.MediaStore
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.brilenex.R
import com.brilenex.presentation.entities.AdUI
import com.brilenex.presentation.util.PreferencesHelper
import com.google.android.material.snackbar.Snackbar
import com.squareup.picasso.Picasso
import javax.inject.Inject

/**
 * Base of the app's screens: the member's preferences, the activity's progress view, the error,
 * retry and message dialogs, snackbars, the toolbar title, the screen's banner and gallery picking.
 */
abstract class BaseFragment : Hilt_BaseFragment() {

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    val sharedPref get() = preferencesHelper
    fun sharedPref() = preferencesHelper
    fun preferences() = preferencesHelper
    fun userData() = preferencesHelper
    val userPrefs get() = preferencesHelper
    fun userPrefs() = preferencesHelper
    val userSession get() = preferencesHelper
    fun userSession() = preferencesHelper

    /** MainActivity's progress bar (a detached one when the screen runs in another activity). */
    val progressView: View
        get() = requireActivity().findViewById(R.id.V4) ?: fallbackProgress
    val loadingView get() = progressView
    val progressBar get() = progressView
    val loading get() = progressView
    val isLoading get() = progressView
    fun progressView() = progressView
    fun loadingView() = progressView
    private val fallbackProgress by lazy { ProgressBar(requireContext()) }

    /** An error dialog: [retry] runs on "Retry", [cancel] on "Cancel". */
    fun showErrorDialog(
        context: Context = requireContext(),
        retry: () -> Unit = {},
        cancel: () -> Unit = {},
        message: String? = null
    ) {
        progressView.visibility = View.GONE
        errorDialog = AlertDialog.Builder(context)
            .setMessage(message ?: getString(R.string.core_error))
            .setCancelable(false)
            .setPositiveButton(R.string.core_retry) { _, _ -> retry() }
            .setNegativeButton(R.string.core_cancel) { _, _ -> cancel() }
            .show()
    }

    /** The error dialog shown last; dialogs a screen builds itself are kept in [dialogBuilder] and [progressDialog]. */
    var errorDialog: AlertDialog? = null
    fun errorDialog() = errorDialog
    var dialogBuilder: AlertDialog.Builder? = null
    var progressDialog: AlertDialog? = null

    fun showConnectionAlert(context: Context = requireContext(), retry: () -> Unit = {}, cancel: () -> Unit = {}, message: String? = null) =
        showErrorDialog(context, retry, cancel, message)
    fun showRetryDialog(context: Context = requireContext(), retry: () -> Unit = {}, cancel: () -> Unit = {}, message: String? = null) =
        showErrorDialog(context, retry, cancel, message)
    fun showErrorAlert(context: Context = requireContext(), retry: () -> Unit = {}, cancel: () -> Unit = {}, message: String? = null) =
        showErrorDialog(context, retry, cancel, message)
    fun showRetryAlert(context: Context = requireContext(), retry: () -> Unit = {}, cancel: () -> Unit = {}, message: String? = null) =
        showErrorDialog(context, retry, cancel, message)
    fun showError(context: Context = requireContext(), retry: () -> Unit = {}, cancel: () -> Unit = {}, message: String? = null) =
        showErrorDialog(context, retry, cancel, message)
    fun showAlert(context: Context, retry: () -> Unit, cancel: () -> Unit, message: String?) =
        showErrorDialog(context, retry, cancel, message)
    @JvmName("showErrorDialogOn")
    fun Context.showErrorDialog(retry: () -> Unit, cancel: () -> Unit, message: String?) =
        showErrorDialog(this, retry, cancel, message)
    @JvmName("showConnectionAlertOn")
    fun Context.showConnectionAlert(retry: () -> Unit, cancel: () -> Unit, message: String?) =
        showErrorDialog(this, retry, cancel, message)
    @JvmName("showRetryDialogOn")
    fun Context.showRetryDialog(retry: () -> Unit, cancel: () -> Unit, message: String?) =
        showErrorDialog(this, retry, cancel, message)
    @JvmName("showErrorOn")
    fun Context.showError(onRetry: () -> Unit, onCancel: () -> Unit, message: String?) =
        showErrorDialog(this, onRetry, onCancel, message)

    /** A message with an OK button; [onOk] runs when it is pressed. */
    fun showAlert(message: String, onOk: () -> Unit = {}) {
        AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setPositiveButton(R.string.core_ok) { _, _ -> onOk() }
            .show()
    }

    /** A question with two answers. */
    fun showConfirmDialog(
        message: String,
        posCallback: () -> Unit = {},
        negCallback: () -> Unit = {},
        posText: String = getString(R.string.core_ok),
        negText: String = getString(R.string.core_cancel)
    ) {
        AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setPositiveButton(posText) { _, _ -> posCallback() }
            .setNegativeButton(negText) { _, _ -> negCallback() }
            .show()
    }

    /** The latest snackbar: while it waits behind another, the snackbar manager holds it only weakly. */
    private var snackbar: Snackbar? = null

    /** A snackbar at the bottom of the screen; [listener] runs when it goes away. */
    fun showMessage(message: String, listener: (() -> Unit)? = null) {
        snackbar = Snackbar.make(requireView(), message, Snackbar.LENGTH_LONG).apply {
            listener?.let {
                addCallback(object : Snackbar.Callback() {
                    override fun onDismissed(bar: Snackbar?, event: Int) = it()
                })
            }
            show()
        }
    }

    fun showDialogMessage(message: String) = showAlert(message)

    fun showSnackbar(message: String) = showMessage(message)
    fun showErrorSnackbar(message: String) = showMessage(message)
    fun showSnackbarMessage(message: String, listener: (() -> Unit)? = null) = showMessage(message, listener)

    fun setToolbarTitle(title: String) {
        (activity as? AppCompatActivity)?.supportActionBar?.title = title
    }

    fun setTitle(title: String) = setToolbarTitle(title)
    fun setScreenTitle(title: String) = setToolbarTitle(title)

    fun hideKeyboard() {
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(requireView().windowToken, 0)
    }

    fun setupToolbar(showTitle: Boolean) {
        (activity as? AppCompatActivity)?.supportActionBar?.setDisplayShowTitleEnabled(showTitle)
    }

    /** Shows the ad whose screen id is [screenId] in [imageView]; hides it when there is none. */
    fun loadBanner(screenId: Int, imageView: ImageView) {
        val ad = Constants.adsList.value?.filterIsInstance<AdUI>()?.firstOrNull { it.screenId == screenId }
        imageView.visibility = if (ad == null) View.GONE else View.VISIBLE
        ad?.let { Picasso.get().load(Constants.baseUrl + it.image).into(imageView) }
    }

    fun showBanner(screenId: Int, imageView: ImageView) = loadBanner(screenId, imageView)

    /** Request code of [pickImageFromGallery]; the screen's onActivityResult receives the photo. */
    val galleryRequestCode = GALLERY_REQUEST_CODE
    fun galleryRequestCode() = galleryRequestCode
    fun openGallery() = pickImageFromGallery()
    fun launchGallery() = pickImageFromGallery()

    fun pickImageFromGallery() {
        startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), galleryRequestCode)
    }

    companion object {
        const val GALLERY_REQUEST_CODE = 1001
    }

    /** The screen's type (its banner and menu), set as the screen attaches. */
    var screenTypeId = 0
    fun setScreenType(type: Int) { screenTypeId = type }
    fun setScreenName(name: String) { Constants.screenName = name }
    fun setLanguage(language: String) { Constants.language = language }
    /** The screen id (or banner resource) whose ad loadBanner shows on this screen. */
    var bannerScreenId = 0
        private set

    fun setScreenId(screenId: Int) {
        bannerScreenId = screenId
    }

    fun saveBannerRes(bannerRes: Int) = setScreenId(bannerRes)
    fun initBanner(screenId: Int) = setScreenId(screenId)

    fun setBannerImage(bannerRes: Int, imageView: ImageView) = loadBanner(bannerRes, imageView)
}
