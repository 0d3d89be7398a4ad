/*
 * Lets the user edit one follower's name, birth date and photo and hands the edited item back to
 * the previous screen. setupViews reads the follower from the navigation arguments and must run
 * before anything touches followerItem; it fills the binding, shows any stored Base64 photo and
 * wires the date field and both buttons. The photo button offers gallery or camera; the camera
 * path checks permission, writes to a file and returns through onActivityResult, which loads the
 * picture into the image view. Submit copies the fields into followerItem, re-encodes what the
 * image view shows and publishes the item as a fragment result before navigating up.
 */
package com.brilenex.presentation.ui.medicalRenewFollowerDetails

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.MedicalRenewFollowerDetailsFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.entities.MedicalRenewalUI
import com.brilenex.presentation.util.ImageUtils
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class MedicalRenewFollowerDetailsFragment : Hilt_MedicalRenewFollowerDetailsFragment() {

    /**
     * Passed to the inflate call so the layout's binding expressions use this component.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding by autoClearedValue<MedicalRenewFollowerDetailsFragmentBinding>()

    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Set from the navigation arguments in setupViews; reading it earlier throws, since it is
     * lateinit.
     */
    lateinit var followerItem: MedicalRenewalUI.FollowerItem
    /**
     * Starts at today and keeps the last picked date, so the picker reopens on it.
     */
    private val calendar = Calendar.getInstance()
    /**
     * Only the camera file's name; loadPhotoFromFile rebuilds the path under the external Pictures
     * directory.
     */
    private var imageFileName = ""
    /**
     * One code, 0, serves both the camera permission request and the camera activity, so both
     * result callbacks match on it.
     */
    private var requestCode = 0
    private var cameraPermissionPending = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.medical_renew_follower_details_fragment,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }

    /**
     * The photo is Base64 image bytes. NO_WRAP matches the flag submit uses to
     * encode it. A blank value leaves the image view as it is.
     */
    private fun loadPhotoFromBase64() {
        val photo = followerItem.photo
        if (!photo.isNullOrBlank()) {
            val imageData = Base64.decode(photo, Base64.NO_WRAP)
            binding.ivPhoto.setImageBitmap(null)
            binding.ivPhoto.setImageBitmap(ImageUtils.decodeBitmap(imageData))
        }
    }

    private fun bindDateClick() {
        binding.editText1.setOnClickListener { showDatePicker(it) }
    }

    private fun showDatePicker(view: View) {
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        DatePickerDialog(
            requireContext(),
            { picker, y, m, d -> onDatePicked(picker, y, m, d) },
            year,
            month,
            day
        ).show()
    }

    private fun onDatePicked(picker: DatePicker?, year: Int, month: Int, day: Int) {
        // Month arrives zero-based from the picker, the same as Calendar.MONTH, so it is stored
        // unchanged; picking March gives 2.
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        updateDateText()
    }

    private fun updatePhotoButtonText() {
        // Change photo if the item already holds a stored photo or the image view has bytes; add
        // photo only when both are empty.
        binding.button1.text = if (followerItem.photo.isNullOrBlank()) {
            if (ImageUtils.getImageBytes(binding.ivPhoto) == null) {
                getString(R.string.add_photo)
            } else {
                getString(R.string.change_photo)
            }
        } else {
            getString(R.string.change_photo)
        }
    }

    private fun updateDateText() {
        // The US locale keeps ASCII digits whatever the device language; 2 March 1990 prints as
        // 1990-03-02.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        binding.editText1.setText(dateFormat.format(calendar.time))
    }

    private fun showPhotoSourceDialog() {
        val dialog = AlertDialog.Builder(requireContext())
        dialog.setTitle(getString(R.string.choose_photo_source))
        // Order matters: index 0 is gallery and 1 is camera, matching onPhotoSourceSelected.
        dialog.setItems(arrayOf(getString(R.string.choose_from_gallery), getString(R.string.take_photo)),
            DialogInterface.OnClickListener { dialog, which -> onPhotoSourceSelected(dialog, which) })
        dialog.show()
    }

    private fun onPhotoSourceSelected(dialog: DialogInterface, which: Int) {
        when (which) {
            0 -> openGallery()
            // The camera goes through the permission check; the picture is taken only once CAMERA
            // is granted.
            1 -> requestCameraPermission()
        }
    }

    private fun dispatchTakePictureIntent() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Stops without feedback if no app can handle the capture intent.
        if (takePictureIntent.resolveActivity(requireActivity().packageManager) != null) {
            var photoFile: File? = null
            try {
                photoFile = ImageUtils.createImageFile(requireContext())
            } catch (ex: IOException) {
            }
            // If creating the file threw, photoFile stays null and no camera starts.
            if (photoFile != null) {
                // The authority must match a FileProvider declared for the app, or getUriForFile
                // throws.
                val photoUri = FileProvider.getUriForFile(requireContext(), "com.brilenex.fileprovider", photoFile)
                imageFileName = photoFile.name
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                startActivityForResult(takePictureIntent, requestCode)
            }
        }
    }

    private fun setupViews() {
        // Throws if the fragment was opened without arguments.
        val args = MedicalRenewFollowerDetailsFragmentArgs.fromBundle(arguments!!)
        followerItem = args.followerItem
        binding.followerItem = followerItem
        // Runs before the stored photo is decoded; the label is still right because a non-blank
        // stored photo alone selects change photo.
        updatePhotoButtonText()
        bindDateClick()
        loadPhotoFromBase64()
        binding.button1.setOnClickListener { onPhotoButtonClicked(it) }
        binding.button2.setOnClickListener { onSubmitClicked(it) }
    }

    private fun onPhotoButtonClicked(view: View) {
        showPhotoSourceDialog()
    }

    private fun onSubmitClicked(view: View) {
        submit()
    }

    private fun submit() {
        val intent = Intent()
        val bundle = Bundle()
        // Writes straight into followerItem, so an early return below still leaves its name and
        // date, and possibly its photo, changed.
        with(followerItem) {
            name = binding.editText2.text.toString()
            birthDate = binding.editText1.text.toString()
            try {
                // Encodes whatever the image view currently shows, not the original file; NO_WRAP
                // keeps the string on one line.
                val imageBytes = ImageUtils.getImageBytes(binding.ivPhoto)
                photo = Base64.encodeToString(imageBytes, Base64.NO_WRAP).replace("\\", "")
            } catch (e: Exception) {
                showMessage(getString(R.string.error_occurred))
                return
            }
            // All three must be non-blank, so a follower with no photo cannot be submitted.
            if (name.isNullOrBlank() || birthDate.isNullOrBlank() || photo.isNullOrBlank()) {
                showMessage(getString(R.string.error_occurred))
                return
            }
            bundle.putParcelable("followerItem", followerItem)
            intent.putExtras(bundle)
            // A listener registered for key "bundle" receives this and reads the item under
            // "followerItem".
            parentFragmentManager?.setFragmentResult("bundle", bundle)
            // The result is set first, so it is waiting when the previous screen comes back.
            navController().navigateUp()
        }
    }

    private fun loadPhotoFromFile() {
        val dir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // If decoding fails the bitmap is null and the image view ends up cleared.
        val bitmap = BitmapFactory.decodeFile("$dir/$imageFileName")
        binding.ivPhoto.setImageURI(null)
        binding.ivPhoto.setImageBitmap(bitmap)
        updatePhotoButtonText()
    }

    private fun loadPhotoFromUri(data: Intent) {
        try {
            // data.data is the picked image's URI; read failures show an error instead of
            // crashing.
            val bitmap = MediaStore.Images.Media.getBitmap(requireContext().contentResolver, data.data)
            binding.ivPhoto.setImageURI(null)
            binding.ivPhoto.setImageBitmap(bitmap)
            updatePhotoButtonText()
        } catch (e: IOException) {
            e.printStackTrace()
            showMessage(getString(R.string.error_occurred))
        }
    }

    fun requestCameraPermission() {
        // When not granted, asks for CAMERA and WRITE_EXTERNAL_STORAGE; the answer returns to
        // onRequestPermissionsResult under the same code.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            cameraPermissionPending = true
            requestPermissions(arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE), requestCode)
        } else {
            cameraPermissionPending = false
            dispatchTakePictureIntent()
        }
    }

    fun navController(): NavController {
        return findNavController()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs here, after onCreateView has created the binding that setupViews fills.
        setupViews()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored, leaving the current photo in place.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // Gallery results need data for the URI; the camera result is read from the file
                // named by imageFileName instead.
                galleryRequestCode() -> loadPhotoFromUri(data!!)
                this.requestCode -> loadPhotoFromFile()
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            // Rechecks only CAMERA, not grantResults; if granted, requestCameraPermission now
            // takes its granted branch and starts the camera.
            this.requestCode -> if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                requestCameraPermission()
            } else {
                cameraPermissionPending = false
                showMessage(getString(R.string.error_occurred))
            }
        }
    }
}
