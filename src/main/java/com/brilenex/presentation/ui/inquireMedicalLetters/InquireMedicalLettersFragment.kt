/*
 * Looks up a medical letter by the number typed into the search field, shows it, and opens its PDF
 * report in an outside viewer. A search click sends the input, with the mobile and user numbers
 * from sharedPref, to the view model. Its state LiveData drives renderState, which switches views,
 * decodes the Base64 report and writes it to a file. savePdf sets uri, and openPdf reads it when
 * the action button is tapped, so a save must come first.
 */
package com.brilenex.presentation.ui.inquireMedicalLetters

import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.InquireMedicalLettersFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.BaseFragment
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Base64

@AndroidEntryPoint
class InquireMedicalLettersFragment : Hilt_InquireMedicalLettersFragment() {

    /**
     * Passed to DataBindingUtil.inflate in onCreateView so the layout's binding adapters get this
     * fragment's component.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    lateinit var appExecutors: AppExecutors

    val navController: NavController get() = findNavController()

    /**
     * Set by savePdf to a FileProvider content uri and read by openPdf; reading it before any save
     * throws UninitializedPropertyAccessException.
     */
    lateinit var uri: Uri
    lateinit var file: File

    /**
     * Life-cycle aware property delegate that automatically clears the reference
     * to the binding class when Fragment's view is destroyed.
     */
    var binding by autoClearedValue<InquireMedicalLettersFragmentBinding>(this)

    private val viewModel by lazy { createViewModel() }

    /**
     * Retry runs the same search again with whatever is in the field; cancel leaves the screen by
     * navigating up.
     */
    private fun handleError(error: Throwable) {
        requireContext().showConnectionAlert(
            retry = { retryLoading() },
            cancel = { navigateBack() },
            message = error.message
        )
    }

    /**
     * Goes through the blank-input check again, so an emptied field gives the empty-search alert,
     * not a request.
     */
    private fun retryLoading() {
        onSearchClick(binding.submitButton)
    }

    private fun navigateBack() = navController.navigateUp()

    private fun openPdf() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, "application/pdf")
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        // The content uri is private to this app, so every activity able to view it is granted
        // access by package before the chooser starts.
        val resInfoList: List<ResolveInfo> = requireActivity().packageManager
            .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
        for (resolveInfo in resInfoList) {
            val packageName = resolveInfo.activityInfo.packageName
            requireActivity().grantUriPermission(
                packageName,
                uri,
                Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
        }
        // Thrown when no installed app handles application/pdf.
        try {
            startActivity(intent)
        } catch (e: android.content.ActivityNotFoundException) {
            showAlert(getString(R.string.no_pdf_viewer))
        }
    }

    /** Writes the PDF and sets uri to it; false, after an alert, when it cannot be written. */
    private fun savePdf(pdfAsBytes: ByteArray): Boolean {
        try {
            // App-specific Downloads folder, which needs no storage permission to write.
            val path = requireContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.path
            // Fixed name, so each fetched letter overwrites the previous file.
            file = File("$path/استمارة تحويل.pdf")
            val os = FileOutputStream(file)
            os.write(pdfAsBytes)
            os.close()
            // The authority must match the provider declared in the manifest; a content uri is
            // used because other apps cannot open this app's file paths directly.
            uri = FileProvider.getUriForFile(requireContext(), "com.brilenex.fileprovider", file)
            return true
        } catch (e: IOException) {
            showAlert(getString(R.string.error_msg))
            return false
        }
    }

    /**
     * Called for every state emission, so a state holding a report rewrites the PDF each time.
     */
    private fun renderState(state: InquireMedicalLettersViewState) {
        progressView().visibility = if (state.isLoading) View.VISIBLE else View.GONE
        binding.firstContainer.visibility = if (state.isLoading) View.INVISIBLE else View.VISIBLE

        // A null item or an id of "" shows countText and hides the result card; only a non-empty
        // id shows the card and binds the item.
        if (state.medicalLetterItemUI?.id.isNullOrEmpty()) {
            binding.countText.visibility = View.VISIBLE
            binding.secondContainer.visibility = View.GONE
        } else {
            binding.countText.visibility = View.GONE
            binding.secondContainer.visibility = View.VISIBLE
            binding.letterItem.item = state.medicalLetterItemUI!!
        }

        // When report is null the action button's visibility is left as it was.
        if (state.medicalLetterItemUI?.report != null) {
            // The report arrives as Base64 text; decode throws IllegalArgumentException on
            // malformed input.
            val pdfBytes: ByteArray = Base64.getDecoder().decode(state.medicalLetterItemUI.report)
            // The download button shows only when the bytes were written, since openPdf needs the
            // uri set there.
            binding.letterItem.actionButton.visibility = if (savePdf(pdfBytes)) View.VISIBLE else View.GONE
        }

    }

    private fun onSearchClick(view: View) {
        hideKeyboard()
        // Blank or whitespace-only input stops here with an alert.
        if (binding.searchInput.text.isNullOrBlank()) showAlert(getString(R.string.empty_search_input))
        else {
            // Progress shows at once, because the view model posts no loading state before the
            // request.
            progressView().visibility = View.VISIBLE
            binding.countText.visibility = View.GONE
            viewModel.fetchLetter(sharedPref().mobile(), sharedPref().userNumber(), binding.searchInput.text.toString())
        }

    }

    private fun onDownloadClick(view: View) {
        openPdf()
    }

    private fun createViewModel(): InquireMedicalLettersViewModel {
        return ViewModelProvider(this).get(InquireMedicalLettersViewModel::class.java)
    }

    fun bindClickListeners() {
        binding.submitButton.setOnClickListener { onSearchClick(it) }
        binding.letterItem.actionButton.setOnClickListener { onDownloadClick(it) }
    }

    /**
     * Observers use viewLifecycleOwner so they stop with the view, in step with the auto-cleared
     * binding.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.state.observe(
            viewLifecycleOwner,
            Observer { it?.let { state -> renderState(state) } }
        )
        viewModel.errorEvent.observe(
            viewLifecycleOwner,
            Observer { error -> handleError(error) }
        )
        bindClickListeners()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<InquireMedicalLettersFragmentBinding>(
            inflater,
            R.layout.inquire_medical_letters_fragment,
            container,
            false,
            dataBindingComponent
        )
        // Stored in the auto-cleared property, which drops it when the view is destroyed.
        this.binding = binding
        return binding.root
    }


}
