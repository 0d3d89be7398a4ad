/*
 * Shows the user's data from an inquiry in an editable form and collects three camera photos
 * before sending an update through UpdateDataDetailsViewModel. Once the view exists it observes
 * the view model's state and error stream and starts the inquiry. A loaded result binds the form
 * and creates the three photo slots with their click handlers. Tapping a slot records its index,
 * checks camera permission and starts the camera app writing into a FileProvider file; the result
 * is decoded, stored in that slot, recompressed in place and marked on the button. Submit proceeds
 * only when all three slots hold a file name.
 */
package com.brilenex.presentation.ui.updateDataDetails

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.UpdateDataDetailsFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.entities.InquireUpdateUserDataUI
import com.brilenex.presentation.entities.PhotoUI
import com.brilenex.presentation.util.ImageUtils
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject

@AndroidEntryPoint
class UpdateDataDetailsFragment : Hilt_UpdateDataDetailsFragment() {

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Created on first access from this fragment's ViewModelProvider, so the same view model is
     * returned across configuration changes and its LiveData replays the last state to new
     * observers.
     */
    private val viewModel: UpdateDataDetailsViewModel by lazy {
        ViewModelProvider(this).get(UpdateDataDetailsViewModel::class.java)
    }

    /**
     * Set from the inquiry result in renderState; submit writes the edited name and phone into it
     * and reads the rest, so submit must not run before an inquiry has loaded.
     */
    lateinit var userDataInquire: InquireUpdateUserDataUI

    /**
     * Used unchanged for both the permission request and the camera activity; each callback reacts
     * only to a result carrying this code.
     */
    private var requestCode = 0

    private var awaitingPermission = false

    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding by autoClearedValue<UpdateDataDetailsFragmentBinding>()

    /**
     * Name of the file the camera app writes to, set in launchCamera and read back in
     * saveCapturedPhoto; it is saved with the instance state, like photoIndex, because the
     * fragment can be recreated while the camera app is in front.
     */
    private var photoFileName: String = ""
    /**
     * Slot, 0 to 2, that the current capture is for; each slot button sets it before takePhoto.
     */
    private var photoIndex: Int = 0

    /**
     * Empty until setupPhotoSlots inserts three placeholder entries; a slot counts as filled once
     * its entry has a name.
     */
    private var photos = mutableListOf<PhotoUI>()
    lateinit var photoFileURI: Uri

    // A photo captured before the slots exist again, applied once setupPhotoSlots runs.
    private var pendingPhoto: PhotoUI? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let { state ->
            photoFileName = state.getString("photoFileName", "")
            photoIndex = state.getInt("photoIndex", 0)
            state.getParcelable<Uri>("photoFileURI")?.let { photoFileURI = it }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("photoFileName", photoFileName)
        outState.putInt("photoIndex", photoIndex)
        // photoFileURI is lateinit, and reading it before launchCamera has set it would throw, so
        // it is saved only once initialized.
        if (::photoFileURI.isInitialized) outState.putParcelable("photoFileURI", photoFileURI)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.update_data_details_fragment, container, false, dataBindingComponent
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.viewState.observe(viewLifecycleOwner, Observer { state ->
            state?.let { renderState(it) }
        })

        viewModel.errorEvent.observe(viewLifecycleOwner, Observer { error: Throwable ->
            showRetryDialog(requireContext(), {
                progressView.visibility = View.VISIBLE
                if (photos.size > 0)
                    submit()
                else
                    viewModel.inquire(preferences().userNumber)

            }, {
                errorDialog?.dismiss()
            }, error.message)
        })


        viewModel.inquire(preferences().userNumber)
    }

    private fun renderState(state: UpdateDataDetailsViewState) {
        progressView.visibility =
            if (state.isLoading) View.VISIBLE else View.GONE

        val inquiresUI: InquireUpdateUserDataUI? = state.userDataInquire
        // The form is filled only from a finished inquiry with an empty message; a state carrying
        // a submit message takes the branch below instead.
        if (!state.isLoading && inquiresUI != null && state.message == "") {
            binding.contentScroll.visibility = View.VISIBLE
            userDataInquire = inquiresUI
            binding.setUserData(userDataInquire)
            // Clears the inquiry from the state object the view model holds, so later copies made
            // for a submit no longer carry it and the form is not rebound or the slots added
            // again.
            state.userDataInquire = null
            setupPhotoSlots()
        }

        // Any non-empty message, whatever its text, shows the fixed result string.
        if (!state.isLoading && state.message != "") {
            showErrorDialog(getString(R.string.update_data_result_message))
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The image comes from the file passed as EXTRA_OUTPUT, not from data; a cancelled capture
        // or another request code does nothing.
        if (resultCode == Activity.RESULT_OK && requestCode == this.requestCode) {
            saveCapturedPhoto()
        }
    }

    /**
     * Builds the slot entry from the Pictures directory and photoFileName, then rewrites that same
     * file at JPEG quality 20, so the File that getPhotoFile later makes from the entry points at
     * the smaller image.
     */
    private fun saveCapturedPhoto() {
        // A file that can't be read fills no photo.
        val bitmap: Bitmap = BitmapFactory.decodeFile("${requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)}/$photoFileName") ?: return
        val photoUI =
            PhotoUI(
                "${requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)}",
                photoFileName,photoFileURI
            )
        // After recreation the list stays empty until the inquiry returns, so with photoIndex 1
        // and size 0 the entry waits in pendingPhoto for setupPhotoSlots.
        if (photos.size > photoIndex) setPhoto(photoUI) else pendingPhoto = photoUI

        // Recompress the captured photo and overwrite the original file
        val bos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 20, bos)
        val bitmapdata = bos.toByteArray()

        // Opened without append, so the compressed bytes replace the camera's original contents
        // under the same name.
        val fos = BufferedOutputStream(
            FileOutputStream(
                File(
                    "${requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)}",
                    photoFileName
                )
            )
        )
        fos.write(bitmapdata)
        fos.flush()
        fos.close()

        updatePhotoPreview()

    }
    private fun showMissingPhotosDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(getString(R.string.missing_photos_title))
        builder.setMessage(getString(R.string.missing_photos_message))
        builder.setPositiveButton(getString(R.string.ok)) { dialog, _ ->
            dialog.dismiss()
        }

        val dialog = builder.create()
        dialog.show()
    }
    /**
     * For a photoIndex outside 0 to 2 no branch matches and the buttons stay as they are.
     */
    private fun updatePhotoPreview() {
        when (photoIndex) {
            0 -> binding.firstImageButton.setImageResource(R.drawable.photo_added)
            1 -> binding.secondImageButton.setImageResource(R.drawable.photo_added)
            2 -> binding.thirdImageButton.setImageResource(R.drawable.photo_added)
        }
    }

    /**
     * Needs photos.size > photoIndex, which saveCapturedPhoto checks and setupPhotoSlots ensures
     * by inserting the slots first.
     */
    private fun setPhoto(photoUI: PhotoUI) {
        photos[photoIndex] = photoUI
    }
    /**
     * Does nothing when no app handles ACTION_IMAGE_CAPTURE or the file can't be created, since
     * the caught IOException leaves photoFile null.
     */
    private fun launchCamera() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (intent.resolveActivity(requireActivity().packageManager) != null) {
            // Create the File where the photo should go
            var photoFile: File? = null
            try {
                photoFile = ImageUtils.createImageFile(requireContext())
            } catch (ex: IOException) {
            }
            // Continue only if the File was successfully created
            photoFile?.also {
                // The authority must match the one declared for the FileProvider, or getUriForFile
                // throws; the content URI lets the camera app write into the app's own file.
                val photoURI: Uri = FileProvider
                    .getUriForFile(requireContext(), "com.brilenex.fileprovider", photoFile)
                photoFileName = photoFile.name
                photoFileURI = photoURI
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                startActivityForResult(intent, this.requestCode)
            }
        }
    }

    /**
     * Only CAMERA decides; when it is missing, both permissions are requested and the camera
     * starts later from onRequestPermissionsResult.
     */
    fun takePhoto() {
        val cameraPermission =
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)

        if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
            awaitingPermission = true
            val permissions = arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            requestPermissions(permissions, this.requestCode)
        } else {
            awaitingPermission = false
            launchCamera()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        // Only grantResults[0], the CAMERA entry, is checked; on a grant takePhoto now passes its
        // check and launches the camera, while a denial leaves the tap without effect.
        if (requestCode == this.requestCode && grantResults.isNotEmpty() &&
            grantResults[0] == PackageManager.PERMISSION_GRANTED
        ) {
            takePhoto()
        }
    }

    /**
     * Inserts placeholders at positions 0 to 2, then applies any photo captured while the list was
     * empty.
     */
    fun setupPhotoSlots() {
        photos.add(0, PhotoUI(null,null,null))
        photos.add(1, PhotoUI(null,null,null))
        photos.add(2, PhotoUI(null,null,null))
        pendingPhoto?.let {
            setPhoto(it)
            updatePhotoPreview()
            pendingPhoto = null
        }

        // Each button fixes photoIndex before takePhoto, so the result still goes to that slot
        // after a permission round trip.
        binding.firstImageButton.setOnClickListener {
            photoIndex = 0
            takePhoto()
        }

        binding.secondImageButton.setOnClickListener {
            photoIndex = 1
            takePhoto()
        }

        binding.thirdImageButton.setOnClickListener {
            photoIndex = 2
            takePhoto()
        }

        binding.submitButton.setOnClickListener {
            submit()
        }
    }


    fun getNavController(): NavController = findNavController()

    /**
     * Not cancelable, so the dialog closes only through OK, which pops this screen and then
     * navigates to homeFragment.
     */
    fun showErrorDialog(message: String) {
        dialogBuilder = AlertDialog.Builder(requireContext())
        dialogBuilder?.setTitle(getString(R.string.update_data_result_title))
        dialogBuilder?.setMessage(message)
        dialogBuilder?.setCancelable(false)
        dialogBuilder?.setPositiveButton(
            getString(R.string.ok)
        ) { _, _ ->
            getNavController().popBackStack()
            getNavController().navigate(R.id.homeFragment)
        }
        dialogBuilder?.create()?.show()
    }

    fun submit() {

        // All three slots must hold a named file; if any is missing the dialog is shown and
        // nothing is sent.
        if (photos[0].name != null && photos[1].name != null && photos[2].name != null) {

            // nationalID comes unchanged from the inquiry and must be non-null, as the !! below
            // would throw.
            userDataInquire.mobile = binding.phoneEdit.text.toString()
            userDataInquire.fullName = binding.nameEdit.text.toString()
            viewModel.submitUpdate(
                userDataInquire.userNumber,
                userDataInquire.fullName!!,
                userDataInquire.nationalID!!,
                userDataInquire.mobile!!,
                photos.size,
                getPhotoFile(0),
                getPhotoFile(1),
                getPhotoFile(2)
            )
        } else {
            showMissingPhotosDialog()
        }
    }

    /**
     * Returns null only for an index past the list; otherwise it builds a File from the slot's
     * path and name, whose names submit has already checked.
     */
    fun getPhotoFile(index: Int): File? {
        if (photos.size > index) {
            val photoUI = photos[index]
            photoUI?.let {
                return File(it.path, it.name)
            } ?: return null
        } else
            return null
    }

}
