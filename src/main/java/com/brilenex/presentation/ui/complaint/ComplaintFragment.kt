/*
 * Runs a complaint form. It loads complaint types through the view model and fills a type spinner,
 * plus a sub-type spinner for type id 1 only. It collects up to four photos from the gallery or
 * camera, then submits them with the stored mobile and location. renderState drives the UI from
 * view-state updates: it shows the sent dialog after a submit, or rebuilds the spinners when types
 * arrive. Photos live in the photos list, which the adapter is handed and which photoFile reads by
 * index for the four file slots.
 */
package com.brilenex.presentation.ui.complaint

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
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
import com.brilenex.databinding.ComplaintFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.entities.ComplaintTypeUI
import com.brilenex.presentation.entities.PhotoUI
import com.brilenex.presentation.ui.common.PhotosAdapter
import com.brilenex.presentation.util.ImageUtils
import com.brilenex.presentation.util.autoClearedValue
import com.brilenex.presentation.util.dialPhone
import dagger.hilt.android.AndroidEntryPoint
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject

@AndroidEntryPoint
class ComplaintFragment : Hilt_ComplaintFragment() {

    @Inject
    lateinit var appExecutors: AppExecutors

    private var cameraPermissionPending = false

    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding by autoClearedValue<ComplaintFragmentBinding>()

    private val viewModel: ComplaintViewModel by lazy {
        ViewModelProvider(this).get(ComplaintViewModel::class.java)
    }

    private var adapter by autoClearedValue<PhotosAdapter>()

    /**
     * Replaced from each view state that carries them; the spinners read these lists whenever they
     * are rebuilt.
     */
    private var subTypes: List<ComplaintTypeUI> = mutableListOf()

    private var types: List<ComplaintTypeUI> = mutableListOf()

    /**
     * Sent as a string with the complaint: -1 when the chosen type shows no sub-type spinner, 0
     * before any selection.
     */
    var subTypeId: Int = 0

    /**
     * Starts at 0; if no type has id 0, setSelection falls back to index 0 through coerceAtLeast.
     */
    var typeId: Int = 0

    /**
     * Used as the request code both for the permission request and for the capture activity;
     * onActivityResult tells camera from gallery by comparing with galleryRequestCode().
     */
    private var cameraRequestCode = 0

    /**
     * Makes renderState show the sent dialog only for a message that follows a submit tap, and
     * only once, since it is cleared there.
     */
    private var submitRequested = false

    /**
     * Name of the file the camera writes into; together with photoFileURI it is saved in
     * onSaveInstanceState and restored on recreation.
     */
    private var imageFileName = ""

    lateinit var photoFileURI: Uri

    private var photos: MutableList<PhotoUI> = mutableListOf()

    /**
     * Progress follows isLoading. A non-blank message after a submit takes priority. For example,
     * with isLoading false, a non-blank message and submitRequested true, the dialog is shown and
     * the types branch is skipped for that state.
     */
    private fun renderState(state: ComplaintViewState) {
        progressView().visibility = if (state.isLoading) View.VISIBLE else View.GONE
        if (!state.isLoading && state.message.isNotBlank() && submitRequested) {
            submitRequested = false
            showSubmitDialog()
        } else if (!state.isLoading && state.types != null) {
            // isLoading is false inside this branch, so this always makes the content visible.
            binding.contentLayout.visibility = if (state.isLoading) View.GONE else View.VISIBLE
            state.types?.let {
                types = it
            }
            state.subTypes?.let {
                subTypes = it
            }
            // Rebuilds the type spinner from the fresh lists and reselects the stored typeId.
            setupTypeSpinner()
        }
    }

    private fun bindViews() {
        binding.tvDescription.setOnClickListener {
            dialPhone(binding.tvDescription, Constants.phoneNumber(), requireContext())
        }
        // Prefilled from preferences; the user can edit it before sending.
        binding.secondEdit.setText(preferences().mobile)
        binding.secondButton.setOnClickListener {
            submitRequested = true
            // Unused photo slots are null, because photoFile returns null past the list end: two
            // photos give files for f1 and f2, and null for f3 and f4.
            viewModel.sendComplaint(
                mobile = binding.secondEdit.text.toString(),
                name = binding.firstEdit.text.toString(),
                typeId = "$typeId",
                subTypeId = "$subTypeId",
                description = binding.thirdEdit.text.toString(),
                lat = preferences().latitude,
                lng = preferences().longitude,
                imagesCount = photos.size,
                f1 = photoFile(0),
                f2 = photoFile(1),
                f3 = photoFile(2),
                f4 = photoFile(3)
            )
        }
        binding.imageView.setOnClickListener {
            // Caps the list at four, matching the four file slots sent on submit.
            if (photos.size < 4) {
                showPhotoSourceDialog()
            }
        }
        // The delete callback removes the photo from the shared list in place, then only notifies
        // the adapter.
        adapter = PhotosAdapter(dataBindingComponent, appExecutors) { photo ->
            photos.remove(photo)
            adapter.notifyDataSetChanged()
        }
        binding.recyclerView.adapter = adapter
    }

    private fun showPhotoSourceDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(getString(R.string.choose_photo))
        val items = arrayOf<CharSequence>(
            getString(R.string.gallery),
            getString(R.string.camera)
        )
        // Position 0 is gallery and 1 is camera, matching the order of items above.
        builder.setItems(items) { dialog, which ->
            when (which) {
                0 -> pickImageFromGallery()
                1 -> checkCameraPermission()
            }
        }
        builder.show()
    }

    /**
     * Builds a File from the photo's directory and name, or returns null when index i is past the
     * end of the list.
     */
    fun photoFile(i: Int): File? {
        return if (photos.size > i) {
            photos[i]?.let { photo ->
                File(photo.path, photo.name)
            }
        } else {
            null
        }
    }

    /**
     * Only CAMERA is checked, but the request also asks for WRITE_EXTERNAL_STORAGE. When the
     * result comes back granted, this method runs again and takes the else branch to start
     * capture.
     */
    fun checkCameraPermission() {
        if (ContextCompat.checkSelfPermission(
                context!!,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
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
            dispatchTakePicture()
        }
    }

    fun navController(): NavController = findNavController()

    /**
     * Each call writes a new file, named by the current millisecond time, in the app's external
     * Pictures directory. It creates the directory if missing, then asks the media scanner to
     * index the file.
     */
    fun createPhotoUi(myBitmap: Bitmap): PhotoUI {
        val bytes = ByteArrayOutputStream()
        // Compressed as JPEG at quality 30, matching the .jpg name and the image/jpeg scan type.
        myBitmap.compress(Bitmap.CompressFormat.JPEG, 30, bytes)
        val path = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            .toString()
        val time = System.currentTimeMillis().toString() + ".jpg"
        val wallpaperDirectory = File(path)
        if (!wallpaperDirectory.exists()) wallpaperDirectory.mkdirs()

        try {
            val f = File(wallpaperDirectory, time)
            f.createNewFile()
            FileOutputStream(f).use { it.write(bytes.toByteArray()) }
            MediaScannerConnection.scanFile(
                requireContext(),
                arrayOf(f.path),
                arrayOf("image/jpeg"),
                null
            )
            // On success the Uri is path/time. An IOException is passed on to the caller.
            return PhotoUI(path, time, Uri.parse("$path/$time"))
        } catch (e1: IOException) {
            e1.printStackTrace()
            throw e1
        }
        return PhotoUI(path, time, null)
    }

    /**
     * The camera has already written the full image to imageFileName. This adds the image to
     * photos first, then recompresses the same file in place at JPEG quality 30. If the file
     * cannot be decoded, the entry just added is removed and nothing else changes.
     */
    private fun savePhotoFromCamera() {
        photos.add(
            PhotoUI(
                requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString(),
                imageFileName,
                photoFileURI
            )
        )
        val picturesDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val myBitmap = BitmapFactory.decodeFile("$picturesDir/$imageFileName")
        if (myBitmap == null) {
            photos.removeAt(photos.size - 1)
            return
        }
        val bytes = ByteArrayOutputStream()
        myBitmap.compress(Bitmap.CompressFormat.JPEG, 30, bytes)
        // Overwrites the original capture under the same name, so the stored photoFileURI still
        // points to the smaller file.
        val output = BufferedOutputStream(
            FileOutputStream(
                File(
                    requireContext().getExternalFilesDir(
                        Environment.DIRECTORY_PICTURES
                    ).toString(), imageFileName
                )
            )
        )
        output.write(bytes.toByteArray())
        output.flush()
        output.close()
        adapter.submitList(photos)
        adapter.notifyDataSetChanged()
    }

    /**
     * The gallery image is copied into a new app file through createPhotoUi, so the stored photo
     * points at that copy. An IOException only logs, and nothing is added.
     */
    private fun savePhotoFromGallery(data: Intent?) {
        if (data != null) {
            try {
                val myBitmap =
                    MediaStore.Images.Media.getBitmap(requireContext().contentResolver, data.data)
                val photoUi = createPhotoUi(myBitmap)
                photos.add(photoUi)
                adapter.submitList(photos)
                adapter.notifyDataSetChanged()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    private fun dispatchTakePicture() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Does nothing when no app can handle the capture intent.
        if (takePictureIntent.resolveActivity(requireActivity().packageManager) != null) {
            var photoFile: File? = null
            try {
                // If the file cannot be created, photoFile stays null and the capture is skipped.
                photoFile = ImageUtils.createImageFile(requireContext())
            } catch (ignored: IOException) {
            }

            if (photoFile != null) {
                // The authority string must match the FileProvider that serves this file, or
                // getUriForFile fails.
                val photoURI =
                    FileProvider.getUriForFile(requireContext(), "com.brilenex.fileprovider", photoFile)
                // Kept in fields because savePhotoFromCamera finds the capture by this name, not
                // through the result intent.
                imageFileName = photoFile.name
                photoFileURI = photoURI
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                startActivityForResult(takePictureIntent, cameraRequestCode)
            }
        }
    }

    /**
     * Not cancelable, so OK is the only way out; it navigates up and leaves the form.
     */
    fun showSubmitDialog() {
        dialogBuilder = AlertDialog.Builder(requireContext())
        dialogBuilder?.setTitle(getString(R.string.complaint_sent_title))
        dialogBuilder?.setMessage(getString(R.string.complaint_sent_message))
        dialogBuilder?.setCancelable(false)
        dialogBuilder?.setPositiveButton(getString(R.string.ok)) { _, _ ->
            navController().navigateUp()
        }
        dialogBuilder?.create()?.show()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        initBanner(Constants.bannerType())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Restores the pending camera file name and Uri saved in onSaveInstanceState, so a capture
        // result delivered after recreation can still find its file.
        savedInstanceState?.let {
            imageFileName = it.getString("imageFileName") ?: ""
            it.getParcelable<Uri>("photoFileURI")?.let { uri -> photoFileURI = uri }
        }
        showBanner(Constants.bannerType(), binding.ivBanner)
        viewModel.viewState()
            .observe(viewLifecycleOwner) { state -> state?.let { renderState(state) } }
        val event = viewModel.errorState()
        // Each error shows a retry alert. Retry shows progress and reloads the types; the other
        // action dismisses the dialog.
        event.observe(viewLifecycleOwner) { data ->
            showRetryAlert(requireContext(), {
                progressView().visibility = View.VISIBLE
                viewModel.loadComplaintTypes()
            }, {
                errorDialog()?.dismiss()
            }, data?.message)
        }
        // Types load every time the activity is created, after both observers are registered;
        // bindViews runs last.
        viewModel.loadComplaintTypes()
        bindViews()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.complaint_fragment,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("imageFileName", imageFileName)
        // photoFileURI is lateinit, so it is saved only once a capture has set it or it has been
        // restored.
        if (::photoFileURI.isInitialized) outState.putParcelable("photoFileURI", photoFileURI)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            cameraRequestCode -> {
                // retry only after the camera permission was granted, otherwise a denial would re-request forever
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    checkCameraPermission()
                }
            }
        }
    }

    fun setupSubTypeSpinner() {
        // The sub-type spinner is shown only for main type id 1. Otherwise subTypeId is set to
        // -1, which the hidden spinner's callback keeps.
        if (typeId == 1) {
            binding.label6.visibility = View.VISIBLE
            binding.firstSpinner.visibility = View.VISIBLE
        } else {
            binding.label6.visibility = View.GONE
            binding.firstSpinner.visibility = View.GONE
            subTypeId = -1
        }
        // The adapter is rebuilt from the current subTypes each time the main type changes.
        binding.firstSpinner.adapter = ArrayAdapter<ComplaintTypeUI>(
            requireContext(),
            R.layout.spinner_item, subTypes
        )
        binding.firstSpinner.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                val item = parent.getItemAtPosition(position)
                // subTypeId changes only through this callback, so it keeps its previous value
                // until the spinner reports a selection.
                subTypeId = if (typeId == 1) (item as ComplaintTypeUI).id else -1
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // The user's sub-type stays chosen when the spinner is rebuilt (after an error).
        binding.firstSpinner.setSelection(subTypes.indexOfFirst { it.id == subTypeId }.coerceAtLeast(0))
    }


    /**
     * Choosing a main type reruns setupSubTypeSpinner, which shows or hides the sub-type spinner
     * and resets subTypeId for other types.
     */
    fun setupTypeSpinner() {
        binding.secondSpinner.adapter = ArrayAdapter<ComplaintTypeUI>(
            requireContext(),
            R.layout.spinner_item, types
        )
        binding.secondSpinner.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                val item = parent.getItemAtPosition(position)
                typeId = (item as ComplaintTypeUI).id
                setupSubTypeSpinner()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // The user's type stays chosen when the spinner is rebuilt (after an error).
        binding.secondSpinner.setSelection(types.indexOfFirst { it.id == typeId }.coerceAtLeast(0))
    }

    /**
     * Only RESULT_OK results are handled, so a cancelled capture or pick adds nothing to photos.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == galleryRequestCode())
                savePhotoFromGallery(data!!)
            else if (requestCode == cameraRequestCode)
                savePhotoFromCamera()
        }
    }
}
