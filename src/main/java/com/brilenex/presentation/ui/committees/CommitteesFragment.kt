/*
 * Drives a committees application form. On creation it restores attachment state, observes
 * CommitteesViewModel, asks it to load the lookup lists and wires the views. Each attachment
 * button first sets selectedPhotoIndex. It then launches a document picker, gallery or camera with
 * a target file recorded in the name and URI fields. onActivityResult routes the result to a
 * handler that writes that file and stores a PhotoUI in the chosen slot of photos. On submit the
 * text fields, spinner choices and the three slot files are validated and passed to the view
 * model, and submitPending lets renderState show the outcome.
 */
package com.brilenex.presentation.ui.committees

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.CommitteesFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.BaseFragment
import com.brilenex.presentation.common.MultiSelectionSpinner
import com.brilenex.presentation.common.SpinnerModel
import com.brilenex.presentation.entities.CommitteesLookupUI
import com.brilenex.presentation.entities.PhotoUI
import com.brilenex.presentation.util.autoCleared
import com.brilenex.presentation.util.ImageUtils

import dagger.hilt.android.AndroidEntryPoint

import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Hilt's AndroidEntryPoint marks the fragment for injection. All form state lives in the fields
 * below, so attachment handlers and the submit listener must agree on slot numbers: slot 0 is the
 * PDF, and slots 1 and 2 are images.
 */
@AndroidEntryPoint
class CommitteesFragment : Hilt_CommitteesFragment() {

    /**
     * The slot (0 to 2) that the next picker or camera result fills; setSelectedPhoto and
     * updatePhotoPreview both read it. It is saved in onSaveInstanceState because the external
     * activity may outlive this fragment's view.
     */
    private var selectedPhotoIndex = 0
    /**
     * Set just before viewModel.submit. renderState then treats the next finished state carrying
     * an error text as the submit outcome and clears the flag.
     */
    private var submitPending = false
    /**
     * True only while the camera permission request is outstanding; it is cleared on denial or
     * once the camera is launched.
     */
    private var cameraPermissionPending = false

    /**
     * Value 0 serves both as the permission request code and as the camera activity request code.
     */
    private var cameraRequestCode = 0
    /**
     * Used for both the storage permission request and the document picker.
     * onRequestPermissionsResult handles only the camera code, so after granting storage access
     * the first button must be tapped again.
     */
    private val pdfRequestCode = 12
    /**
     * The name and URI of the last file created for a capture or a picked PDF. The result handlers
     * rebuild the file path from them, so they must be set before the activity is started.
     */
    private var photoFileName = ""
    private var pdfFileName = ""
    lateinit var photoFileURI: Uri
    lateinit var pdfFileURI: Uri
    /**
     * Holds exactly three entries once initViews has run. Each PhotoUI carries a directory, a file
     * name and an optional URI, and a null name marks an empty slot.
     */
    private val photos: MutableList<PhotoUI> = mutableListOf()

    /**
     * The spinner listeners update these values; submit reads the spinners' selectedItem directly
     * and uses only selectedCommittees from here.
     */
    var selectedDegree = ""
    var selectedStatus = ""
    var selectedCommittees: List<Int> = listOf()

    /**
     * Passed to DataBindingUtil.inflate so that binding adapters in the layout receive this
     * fragment's component.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding by autoCleared<CommitteesFragmentBinding>()

    lateinit var appExecutors: AppExecutors

    /**
     * Created on first use and scoped to this fragment, so it survives configuration changes along
     * with its state.
     */
    private val viewModel by lazy {
        ViewModelProvider(this)[CommitteesViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.committees_fragment,
            container,
            false,
            dataBindingComponent
        )

        return binding.root
    }

    /**
     * Results other than RESULT_OK are ignored, leaving the slot unchanged. The gallery and PDF
     * branches require a result intent and throw if it is absent. The camera branch needs none,
     * because the image was written to photoFileURI.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                galleryRequestCode -> handleGalleryResult(data!!)
                cameraRequestCode -> handleCameraResult()
                pdfRequestCode -> handlePdfResult(data!!)
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Rerunning the check launches the camera once the grant is in place; a denial ends the
        // request without asking again.
        if (requestCode == cameraRequestCode) {
            // Only the first result is checked, which is CAMERA; the write-storage result that
            // follows it is not consulted.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                requestCameraPermissionAndCapture()
            } else {
                cameraPermissionPending = false
            }
        }
    }

    /**
     * Saved values are restored before anything else, so a result that arrives after recreation
     * still finds its file name and URI.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {

        super.onActivityCreated(savedInstanceState)
        savedInstanceState?.let {
            selectedPhotoIndex = it.getInt("selectedPhotoIndex")
            photoFileName = it.getString("photoFileName") ?: ""
            pdfFileName = it.getString("pdfFileName") ?: ""
            it.getParcelable<Uri>("photoFileURI")?.let { uri -> photoFileURI = uri }
            it.getParcelable<Uri>("pdfFileURI")?.let { uri -> pdfFileURI = uri }
        }

        // Both observers are tied to the view lifecycle, so they stop when the view is destroyed.
        // On an error, retry shows the progress view and reloads, while the other button only
        // dismisses the dialog.
        viewModel.state.observe(viewLifecycleOwner) { state -> if (state != null) renderState(state) }
        viewModel.errors.observe(viewLifecycleOwner) { error ->
            showErrorDialog(requireContext(), {
                progressView.visibility = View.VISIBLE
                viewModel.load()
            }, {
                errorDialog?.dismiss()
            }, error.message)
        }

        // load runs before initViews, but the binding already exists from onCreateView, so a state
        // delivered early can still be rendered.
        viewModel.load()
        initViews()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("selectedPhotoIndex", selectedPhotoIndex)
        outState.putString("photoFileName", photoFileName)
        outState.putString("pdfFileName", pdfFileName)
        // Both URIs are lateinit, so they are written only when set; reading an unset one would
        // throw UninitializedPropertyAccessException.
        if (::photoFileURI.isInitialized) outState.putParcelable("photoFileURI", photoFileURI)
        if (::pdfFileURI.isInitialized) outState.putParcelable("pdfFileURI", pdfFileURI)
    }

    /**
     * The when takes only the first matching branch. While a submit is pending, a finished state
     * with an error shows the result dialog, and in that pass lookups are not rebound.
     */
    private fun renderState(state: CommitteesViewState) {

        progressView.visibility = if (state.isLoading) View.VISIBLE else View.GONE

        when {
            !state.isLoading && submitPending && state.error != null -> {
                submitPending = false
                showResultDialog(state.error!!)
            }

            !state.isLoading && state.lookups != null -> {
                // isLoading is false in this branch, so the content layout always becomes visible
                // here.
                binding.contentLayout.visibility = if (state.isLoading) View.GONE else View.VISIBLE
                bindLookups(state.lookups!!)
            }
        }
    }

    /**
     * Each setup call replaces its spinner's items and listener, so calling this again rebinds the
     * whole form.
     */
    fun bindLookups(lookups: CommitteesLookupUI) {
        setupDegrees(lookups.degrees)
        setupStatuses(lookups.statuses)
        setupCommittees(lookups.committees)
    }

    /**
     * Prefills name and mobile from preferences, installs the submit handler and creates the three
     * empty attachment slots that the buttons fill.
     */
    private fun initViews() {

        binding.seventhEdit.setText(preferencesHelper.name)
        binding.sixthEdit.setText(preferencesHelper.mobile)

        binding.submitButton.setOnClickListener {

            // Only slot 2 is mandatory; slots 0 and 1 may stay empty.
            if (photos[2].name == null) {
                showMissingPhotoDialog()
                return@setOnClickListener
            }

            val idNumber = binding.eighthEdit.text.toString()
            // Fourteen digits: a 2 or 3, six digits with the third limited to 0-1 and the fifth to
            // 0-3, a two-digit code from the list, then five digits. For example, 29001010112345
            // matches. The whole text must match the pattern.
            val regex =
                ("(2|3)[0-9][0-9][0-1][0-9][0-3][0-9]" +
                        "(01|02|03|04|05|11|12|13|14|15|16|17|18|19|21|22|23|24|25|26|27|28|29|31|32|33|34|35|88)\\d\\d\\d\\d\\d").toRegex()

            // Checks run in order, and only the first failure is reported. The email check uses
            // containsMatchIn, so text that merely contains an address passes. Five required
            // fields share one message. Between one and three committees must be chosen, so four
            // are rejected.
            when {
                !regex.matches(idNumber) -> showMessage(getString(R.string.o0))
                !Patterns.EMAIL_ADDRESS.toRegex().containsMatchIn(binding.thirdEdit.text.toString()) -> showMessage(getString(R.string.m0))
                binding.firstEdit.text.isBlank() -> showMessage(getString(R.string.l0))
                binding.fourthEdit.text.isBlank() -> showMessage(getString(R.string.l0))
                binding.fifthEdit.text.isBlank() -> showMessage(getString(R.string.l0))
                binding.ninthEdit.text.isBlank() -> showMessage(getString(R.string.l0))
                binding.secondEdit.text.isBlank() -> showMessage(getString(R.string.l0))
                selectedCommittees.size > 3 || selectedCommittees.isEmpty() -> showMessage(getString(R.string.A))
                else -> {
                    // Must be set before the call, so the state produced by this submit opens the
                    // result dialog.
                    submitPending = true
                    // photos.size is 3 after initViews. For an empty slot, getPhotoFile gets a
                    // null name, the File constructor throws NullPointerException, and null is
                    // passed for that file.
                    viewModel.submit(
                        binding.seventhEdit.text.toString(),
                        preferencesHelper.userNumber,
                        binding.sixthEdit.text.toString(),
                        binding.thirdEdit.text.toString(),
                        binding.eighthEdit.text.toString(),
                        binding.firstEdit.text.toString(),
                        binding.ninthEdit.text.toString(),
                        binding.firstSpinner.selectedItem.toString(),
                        binding.secondSpinner.selectedItem.toString(),
                        selectedCommittees,
                        preferencesHelper.syndicateId,
                        preferencesHelper.subSyndicateId,
                        binding.secondEdit.text.toString(),
                        preferencesHelper.jwt,
                        binding.fourthEdit.text.toString(),
                        binding.fifthEdit.text.toString(),
                        photos.size,
                        getPhotoFile(0),
                        getPhotoFile(1),
                        getPhotoFile(2)
                    )
                }
            }
        }

        photos.add(0, PhotoUI(null, null, null))
        photos.add(1, PhotoUI(null, null, null))
        photos.add(2, PhotoUI(null, null, null))

        // Slot 0 takes a PDF. Without read-storage access the permissions are requested and
        // nothing is launched yet.
        binding.firstImageButton.setOnClickListener {
            selectedPhotoIndex = 0
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
                != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissions(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.MANAGE_EXTERNAL_STORAGE
                    ), pdfRequestCode
                )
            } else {
                launchPdfPicker()
            }
        }

        binding.secondImageButton.setOnClickListener {
            selectedPhotoIndex = 1
            showSourceChooser()
        }

        binding.thirdImageButton.setOnClickListener {
            selectedPhotoIndex = 2
            showSourceChooser()
        }
    }

    /**
     * Called from the source chooser and again from onRequestPermissionsResult after a grant, in
     * which case the check passes and the camera opens.
     */
    fun requestCameraPermissionAndCapture() {
        if (ContextCompat.checkSelfPermission(context!!, Manifest.permission.CAMERA)
            != PackageManager.PERMISSION_GRANTED
        ) {
            cameraPermissionPending = true
            requestPermissions(
                arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), cameraRequestCode
            )
        } else {
            cameraPermissionPending = false
            launchCamera()
        }
    }

    fun navController(): NavController = findNavController()

    /**
     * Creates an empty file named from the prefix PDF_, a yyyyMMdd_HHmmss stamp, a random part and
     * .pdf in the app's documents directory. It records its name and URI, then opens the system
     * picker for PDFs. The picked content is copied into that file later by handlePdfResult.
     */
    private fun launchPdfPicker() {

        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(Date())
        val file =
            File.createTempFile(
                "PDF_${timeStamp}_",
                ".pdf",
                requireContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)!!
            )
        // File.createTempFile either returns a file or throws, so this branch always runs when
        // execution reaches it.
        if (file != null) {
            val fileUri: Uri = FileProvider.getUriForFile(
                requireContext(),
                "com.brilenex.fileprovider",
                file
            )

            pdfFileName = file.name
            pdfFileURI = fileUri
        }

        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "application/pdf"
        intent.putExtra(MediaStore.EXTRA_OUTPUT, pdfFileURI)
        startActivityForResult(intent, pdfRequestCode)
    }

    /**
     * Does nothing when no app can handle image capture or the file cannot be created; the
     * IOException is swallowed, so the user gets no message.
     */
    private fun launchCamera() {

        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        if (takePictureIntent.resolveActivity(requireActivity().packageManager) != null) {
            var photoFile: File? = null

            try {
                photoFile = ImageUtils.createImageFile(requireContext())
            } catch (e: IOException) {
            }

            if (photoFile != null) {
                val photoUri: Uri = FileProvider.getUriForFile(
                    requireContext(),
                    "com.brilenex.fileprovider",
                    photoFile
                )

                // Recorded before the launch, because handleCameraResult locates the image only
                // through photoFileName.
                photoFileName = photoFile.name
                photoFileURI = photoUri

                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                startActivityForResult(takePictureIntent, cameraRequestCode)
            }
        }
    }

    /**
     * setSelectedPhoto must run first. getPhotoFile(0) then resolves to the new documents file,
     * and the picked document's bytes are copied into it. This relies on slot 0 being the one
     * selected, which the first button guarantees.
     */
    private fun handlePdfResult(data: Intent) {

        setSelectedPhoto(
            PhotoUI(
                requireContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).toString(),
                pdfFileName,
                pdfFileURI
            )
        )
        val input: InputStream? = requireContext().contentResolver.openInputStream(data.data!!)
        // copy the picked document into the first slot's file
        input.use { stream ->
            FileOutputStream(getPhotoFile(0)!!).use { output ->
                stream!!.copyTo(output)
            }
        }

        updatePhotoPreview()
    }

    /**
     * Reads the capture back from the pictures directory by photoFileName and registers it in the
     * selected slot.
     */
    private fun handleCameraResult() {

        val directory = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // The captured image is decoded, re-encoded as JPEG at quality 20 and written over the
        // same file to shrink it. A file that cannot be decoded leaves the slot as it was.
        val bitmap = BitmapFactory.decodeFile("$directory/$photoFileName") ?: return

        setSelectedPhoto(
            PhotoUI(
                requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString(),
                photoFileName,
                photoFileURI
            )
        )

        // The bitmap is fully decoded and compressed in memory before FileOutputStream truncates
        // the file it came from.
        val bytes = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 20, bytes)

        val bos = BufferedOutputStream(
            FileOutputStream(
                File(
                    requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                        .toString(), photoFileName
                )
            )
        )
        bos.write(bytes.toByteArray())
        bos.flush()
        bos.close()

        updatePhotoPreview()
    }

    /**
     * Decodes the chosen image, saves it as a new JPEG through saveBitmapToFile and puts the
     * result in the selected slot. An IOException is only logged, and the slot keeps its previous
     * content.
     */
    private fun handleGalleryResult(data: Intent?) {

        if (data != null) {
            try {
                val contentURI = data.data
                val bitmap = MediaStore.Images.Media.getBitmap(
                    requireContext().contentResolver,
                    contentURI
                )

                setSelectedPhoto(saveBitmapToFile(bitmap!!))

                updatePhotoPreview()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Shows the same drawable on the filled slot's button as a marker; the chosen image itself is
     * not previewed.
     */
    private fun updatePhotoPreview() {
        when (selectedPhotoIndex) {
            0 -> binding.firstImageButton.setImageResource(R.drawable.g)
            1 -> binding.secondImageButton.setImageResource(R.drawable.g)
            2 -> binding.thirdImageButton.setImageResource(R.drawable.g)
        }
    }

    /**
     * Item 0 opens the gallery, and item 1 goes through the camera permission check. The slot is
     * already set by the button that opened this chooser.
     */
    private fun showSourceChooser() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(getString(R.string.C1))
        builder.setItems(
            arrayOf(
                getString(R.string.g0),
                getString(R.string.q)
            )
        ) { _, which ->
            when (which) {
                0 -> launchGallery()

                1 -> requestCameraPermissionAndCapture()
            }
        }
        builder.show()
    }

    private fun setSelectedPhoto(photoUI: PhotoUI) {
        photos[selectedPhotoIndex] = photoUI
    }
    private fun showMissingPhotoDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(getString(R.string.g))
        builder.setMessage(getString(R.string.z))
        builder.setPositiveButton(getString(R.string.a1)) { dialog, _ -> dialog.dismiss() }
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Returns null when the index is past the end of the list or the File constructor throws, for
     * example because an empty slot has a null name.
     */
    fun getPhotoFile(index: Int): File? {
        return if (photos.size > index) {
            val photoUI = photos[index]
            try {
                File(photoUI.path, photoUI.name)
            } catch (e: Exception) {
                null
            }
        } else {
            null
        }
    }

    /**
     * Compresses to JPEG at quality 20 and writes the bytes to a file named from the current
     * milliseconds, such as 1700000000000.jpg, in the app's pictures directory. It then asks the
     * media scanner to index the file. The returned PhotoUI has no URI.
     */
    fun saveBitmapToFile(myBitmap: Bitmap): PhotoUI {

        val bytes = ByteArrayOutputStream()
        myBitmap.compress(Bitmap.CompressFormat.JPEG, 20, bytes)

        val path = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString()
        val fileName: String = "${Calendar.getInstance().getTimeInMillis()}.jpg"

        //create storage directories, if they don't exist
        val f = File(path)

        // mkdirs creates any missing parent directories; its result is not checked, and a failure
        // surfaces as an IOException from createNewFile.
        if (!f.exists()) {
            f.mkdirs()
        }

        try {
            //create the file in which we will write the contents
            val file = File(f, fileName)
            file.createNewFile()
            FileOutputStream(file).use { it.write(bytes.toByteArray()) }
            MediaScannerConnection.scanFile(requireContext(), arrayOf(file.path), arrayOf("image/jpeg"), null)

            return PhotoUI(path, fileName, null)
        } catch (e1: IOException) {
            // Passed on to the caller, so the slot is not filled with a file that was not written.
            e1.printStackTrace()
            throw e1
        }
    }

    /**
     * setSelection(0) selects the first entry, so selectedDegree is set from the listener once the
     * spinner reports it. The cast holds because the adapter holds only Strings. setupStatuses
     * below follows the same pattern for selectedStatus.
     */
    fun setupDegrees(degrees: List<String>) {
        binding.firstSpinner.adapter =
            ArrayAdapter(
                requireContext(),
                R.layout.spinner_item,
                degrees
            )
        binding.firstSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                selectedDegree = parent.getItemAtPosition(position) as String
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding.firstSpinner.setSelection(0)
    }

    fun setupStatuses(statusList: List<String>) {
        binding.secondSpinner.adapter =
            ArrayAdapter(
                requireContext(),
                R.layout.spinner_item,
                statusList
            )
        binding.secondSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                selectedStatus = parent.getItemAtPosition(position) as String
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding.secondSpinner.setSelection(0)
    }

    fun setupCommittees(committees: List<CommitteesLookupUI.CommitteeItem>) {
        // The non-null assertion throws if any committee has a null name. Each item starts
        // unselected and keeps its id, which is what selectedCommittees collects.
        binding.committeeSpinner.setItems(committees.map { SpinnerModel(it.id, it.name!!, false) })
        binding.committeeSpinner.setType(0)
        binding.committeeSpinner.setOnItemsSelectedListener(object :
            MultiSelectionSpinner.OnMultipleItemsSelectedListener {
            override fun onItemsSelected(items: List<SpinnerModel>) {
                selectedCommittees = items.map { it.id }
            }
        })
        binding.committeeSpinner.setSelection(0)
    }

    /**
     * The dialog cannot be cancelled, so the user must press the button, which navigates up and
     * leaves the form.
     */
    fun showResultDialog(message: String) {
        dialogBuilder = AlertDialog.Builder(requireContext())
        dialogBuilder?.setTitle(getString(R.string.g))
        dialogBuilder?.setMessage(message)
        dialogBuilder?.setCancelable(false)
        dialogBuilder?.setPositiveButton(getString(R.string.a1)) { _, _ -> navController().navigateUp() }
        dialogBuilder?.create()?.show()
    }
}
