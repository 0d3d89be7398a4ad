/*
 * Runs the third page of a claim flow inside a ViewPager: it collects a details text and up to
 * five photos, then sends a claim request through ClaimingViewModel built from sharedPref,
 * ClaimingData and the photo files. Photos come from the gallery, where the picked image is
 * decoded and rewritten as a new JPEG, or from the camera, which writes into a FileProvider file
 * whose name and URI survive recreation through the saved state. Both paths append a PhotoUI to
 * one shared photos list, which the adapter shows and getPhotoFile reads by index for the upload.
 * bindViews reruns each time the page becomes visible. When loading stops, a dialog pops the
 * current destination and opens home.
 */
package com.brilenex.presentation.ui.claiming

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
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

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager

import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.Claiming3FragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.entities.PhotoUI
import com.brilenex.presentation.ui.common.PhotosAdapter
import com.brilenex.presentation.util.autoClearedValue
import com.brilenex.presentation.util.ImageUtils

import dagger.hilt.android.AndroidEntryPoint

import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import javax.inject.Inject

@AndroidEntryPoint
class ClaimingStep3Fragment : Hilt_ClaimingStep3Fragment() {

    /**
     * The same component is given to the layout inflation and to PhotosAdapter, so both use this
     * fragment's binding adapters.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Set in onCreateView; bindViews reads it together with viewLifecycleOwner, so bindViews needs
     * the view to exist.
     */
    var binding by autoClearedValue<Claiming3FragmentBinding>(this)

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * The container handed to onCreateView; the back button moves it to page 1.
     */
    lateinit var pager: ViewPager

    /**
     * Stays 0 and serves as both the camera permission request code and the camera capture request
     * code, and both result handlers match against it.
     */
    private var requestCode = 0
    /**
     * True while a camera permission request is outstanding; cleared on denial or once the
     * permission is held.
     */
    private var cameraPermissionPending: Boolean = false
    private var adapter by autoClearedValue<PhotosAdapter>(this)
    /**
     * Scoped to this fragment and created on first use, which is in bindViews.
     */
    private val viewModel: ClaimingViewModel by lazy { ViewModelProvider(this).get(ClaimingViewModel::class.java) }

    /**
     * Set by launchCamera before capture starts and restored in onCreate; onCameraPhotoSaved reads
     * it, so it must be initialised before a camera result arrives.
     */
    lateinit var photoFileURI: Uri

    /**
     * Name of the file the camera writes into; onCameraPhotoSaved reopens it by this name in the
     * pictures folder. It is empty until the camera is first launched.
     */
    private var photoFileName: String = ""

    /**
     * One list instance shared by the adapter, the five-photo limit and getPhotoFile, so every
     * change to it is followed by a manual adapter refresh.
     */
    private var photos: MutableList<PhotoUI> = ArrayList()

    val navController: NavController
        get() = findNavController()

    /**
     * Any state with isLoading false opens the claim-sent dialog, so a state that stops loading
     * shows it.
     */
    private fun renderState(state: ClaimingViewState) {
        progressView.visibility = (if (state.isLoading) View.VISIBLE else View.GONE)
        if (!state.isLoading) showClaimSentDialog()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored so that a camera result delivered after the fragment is recreated can still
        // find the file it wrote.
        savedInstanceState?.let {
            photoFileName = it.getString("photoFileName") ?: ""
            it.getParcelable<Uri>("photoFileURI")?.let { uri -> photoFileURI = uri }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("photoFileName", photoFileName)
        // The lateinit URI stays unset until the camera has been launched, and reading it earlier
        // would throw UninitializedPropertyAccessException.
        if (::photoFileURI.isInitialized) outState.putParcelable("photoFileURI", photoFileURI)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<Claiming3FragmentBinding>(
            inflater, R.layout.claiming3_fragment, container, false, dataBindingComponent
        )
        // The cast throws ClassCastException unless this fragment is hosted directly in a
        // ViewPager.
        pager = container as ViewPager
        return binding.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored, so a cancelled capture adds no photo.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == galleryRequestCode) {
                onGalleryPhotoPicked(data!!)
            } else if (requestCode == this.requestCode) {
                onCameraPhotoSaved()
            }
        }
    }

    /**
     * The dialog cannot be cancelled, so OK is the only way out. Pressing OK pops the current
     * destination and then opens homeFragment.
     */
    fun showClaimSentDialog() {
        dialogBuilder = AlertDialog.Builder(requireContext())

        dialogBuilder?.setTitle(getString(R.string.claiming_result_title))

        dialogBuilder?.setMessage(getString(R.string.claiming_result_msg))

        dialogBuilder?.setCancelable(false)

        dialogBuilder?.setPositiveButton(getString(R.string.ok_btn)) { _: DialogInterface, _ ->
            navController.popBackStack()
            navController.navigate(R.id.homeFragment)
        }

        dialogBuilder?.create()?.show()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // The check runs again only after CAMERA was granted, and the camera then opens; a denial
        // ends the request without asking again.
        if (requestCode == this.requestCode) {
            // Index 0 is CAMERA, the first permission requested. The WRITE_EXTERNAL_STORAGE result
            // is not looked at.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                checkCameraPermission()
            } else {
                cameraPermissionPending = false
            }
        }
    }

    /**
     * Refills the fields, rewires the buttons, makes a new adapter over the same photos list and
     * replaces the observers. It runs on every visit to the page.
     */
    fun bindViews() {
        binding.editText3.setText(sharedPref.mobile)
        binding.editText1.text = ClaimingData.quantity.toString()
        binding.editText4.setText(ClaimingData.ownerName)
        binding.button2.setOnClickListener {
            pager.setCurrentItem(1, true)
        }
        binding.button3.setOnClickListener {
            // The details text is checked first and at least one photo second, and the request is
            // sent only when both are present.
            if (binding.editText2.text.isEmpty()) {
                showAlert(getString(R.string.details_required))
            } else {
                if (photos.size == 0) {
                    showWarningDialog()
                } else {
                    // photos.size is sent as the count, and getPhotoFile fills five slots. With
                    // two photos the slots are file, file, null, null, null. The follower name is
                    // asserted with !!, which throws when selectedFollower or its name is null.
                    // The type falls back to the fixed literal label.
                    viewModel.sendClaimingRequest(
                        sharedPref.memberId,
                        sharedPref.syndicateId,
                        sharedPref.mobile,
                        "email",
                        sharedPref.userName,
                        0,
                        0,
                        ClaimingData.governId,
                        ClaimingData.areaId,
                        0,
                        ClaimingData.kindId,
                        ClaimingData.typeId,
                        ClaimingData.ownerName,
                        ClaimingData.quantityText,
                        binding.editText2.text.toString(),
                        ClaimingData.selectedFollower?.name!!,
                        ClaimingData.selectedFollower?.type ?: "عضو",
                        photos.size,
                        getPhotoFile(0),
                        getPhotoFile(1),
                        getPhotoFile(2),
                        getPhotoFile(3),
                        getPhotoFile(4)
                    )
                }
            }
        }
        binding.button1.setOnClickListener {
            // The limit of five matches the five photo slots in the request.
            if (photos.size < 5) showPhotoSourceDialog()
        }
        // Deleting removes the photo from the shared list, so the count and the upload slots shift
        // down, then the whole list is redrawn.
        adapter = PhotosAdapter(dataBindingComponent, appExecutors) { photo ->
            photos.remove(photo)
            adapter.notifyDataSetChanged()
        }
        binding.recyclerView.adapter = adapter
        adapter.submitList(photos)
        // Old observers are removed first so that repeated bindViews calls keep one observer per
        // LiveData. Without this, each visit would add another observer and react to every state
        // again.
        viewModel.viewState.removeObservers(viewLifecycleOwner)
        viewModel.errorState.removeObservers(viewLifecycleOwner)
        viewModel.viewState.observe(viewLifecycleOwner, { state ->
            state?.let { renderState(state = it) }
        })
        // The retry action shows progress and resends the same request with the current fields and
        // photos. The other action dismisses errorDialog.
        viewModel.errorState.observe(viewLifecycleOwner, { error ->
            showConnectionAlert(requireContext(), {
                progressView.visibility = (View.VISIBLE)
                viewModel.sendClaimingRequest(
                    sharedPref.memberId,
                    sharedPref.syndicateId,
                    sharedPref.mobile,
                    "email",
                    sharedPref.userName,
                    0,
                    0,
                    ClaimingData.governId,
                    ClaimingData.areaId,
                    0,
                    ClaimingData.kindId,
                    ClaimingData.typeId,
                    ClaimingData.ownerName,
                    ClaimingData.quantityText,
                    binding.editText2.text.toString(),
                    ClaimingData.selectedFollower?.name!!,
                    ClaimingData.selectedFollower?.type ?: "عضو",
                    photos.size,
                    getPhotoFile(0),
                    getPhotoFile(1),
                    getPhotoFile(2),
                    getPhotoFile(3),
                    getPhotoFile(4)
                )
            }, {
                errorDialog?.dismiss()
            }, error.message)
        })
        // Hidden at bind time; renderState shows it only while loading.
        progressView.visibility = (View.INVISIBLE)
    }

    /**
     * Shown when send is pressed with no photos. It only dismisses itself.
     */
    private fun showWarningDialog() {
        val builder =
            AlertDialog.Builder(requireContext())
        builder.setTitle(getString(R.string.warning_title))
        builder.setMessage(getString(R.string.photos_required))
        builder.setPositiveButton(
            getString(R.string.ok_btn)
        ) { dialog: DialogInterface, _ ->
            dialog.dismiss()
        }
        builder.create().show()
    }

    /**
     * The item order fixes which: 0 picks from the gallery and 1 goes through the camera
     * permission check.
     */
    private fun showPhotoSourceDialog() {
        val builder =
            AlertDialog.Builder(requireContext())
        builder.setTitle(getString(R.string.select_photo_source))
        builder.setItems(
            arrayOf(
                getString(R.string.gallery),
                getString(R.string.camera)
            ),
            DialogInterface.OnClickListener { _: DialogInterface?, which: Int ->
                when (which) {
                    0 -> {
                        pickImageFromGallery()
                    }
                    1 -> {
                        checkCameraPermission()
                    }
                }
            })
        builder.show()
    }

    /**
     * When CAMERA is missing, it requests CAMERA and WRITE_EXTERNAL_STORAGE together and returns.
     * After a grant, onRequestPermissionsResult calls back here, which then finds the permission
     * and launches the camera. The context!! throws if the fragment is detached.
     */
    fun checkCameraPermission() {
        val cameraPermission = ContextCompat.checkSelfPermission(
            context!!, Manifest.permission.CAMERA
        )
        if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
            cameraPermissionPending = true
            requestPermissions(
                arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), requestCode
            )
            return
        }
        cameraPermissionPending = false

        // start camera activity for action
        launchCamera()
    }

    /**
     * The picked image is decoded to a bitmap and saved as a new JPEG copy, so the list never
     * points at the gallery original. An IOException from decoding or saving is logged and no
     * photo is added.
     */
    private fun onGalleryPhotoPicked(data: Intent?) {
        if (data != null) {
            try {
                val photoBitmap =
                    MediaStore.Images.Media.getBitmap(requireContext().contentResolver, data.data)
                val photo = savePhotoFromBitmap(photoBitmap!!)
                photos.add(photo)
                adapter.submitList(photos)
                adapter.notifyDataSetChanged()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Adds the entry first and then decodes the captured file. If decoding gives null, the entry
     * just added is dropped again.
     */
    private fun onCameraPhotoSaved() {
        photos.add(
            PhotoUI(
                requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                    .toString(),
                photoFileName,
                photoFileURI
            )
        )
        val photoBitmap = BitmapFactory.decodeFile(
            requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                .toString() + "/" + photoFileName
        )
        if (photoBitmap == null) {
            // The entry added above is the last one, so removing index size - 1 takes out exactly
            // that entry.
            photos.removeAt(photos.size - 1)
            return
        }
        val bytes = ByteArrayOutputStream()
        // Recompressed at quality 30 and written back over the same file, so the uploaded file is
        // this smaller JPEG.
        photoBitmap.compress(
            Bitmap.CompressFormat.JPEG,
            30,
            bytes
        )
        val fo = BufferedOutputStream(
            FileOutputStream(
                File(
                    requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                        .toString(), photoFileName
                )
            )
        )
        fo.write(bytes.toByteArray())
        // remember to close the FileOutput
        fo.flush()
        fo.close()
        adapter.submitList(photos)
        adapter.notifyDataSetChanged()
    }

    /**
     * ViewPager calls this on page changes. Binding only when the page becomes visible refreshes
     * the fields and observers each time the user reaches this step.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) bindViews()
    }

    /**
     * Does nothing when no activity handles image capture or when ImageUtils cannot create the
     * file. The FileProvider authority must match the one declared for the provider.
     */
    private fun launchCamera() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (takePictureIntent.resolveActivity(requireActivity().packageManager) != null) {
            var photoFile: File? = null
            try {
                photoFile = ImageUtils.createImageFile(
                    requireContext()
                )
            } catch (ex: IOException) {
            }
            if (photoFile != null) {
                val photoURI = FileProvider.getUriForFile(
                    requireContext(), "com.brilenex.fileprovider", photoFile
                )
                // Name and URI are stored before the capture starts, so the result handler and
                // onSaveInstanceState can find the file.
                photoFileName = photoFile.name
                photoFileURI = photoURI
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                startActivityForResult(takePictureIntent, requestCode)
            }
        }
    }

    fun savePhotoFromBitmap(myBitmap: Bitmap): PhotoUI {
        val bytes = ByteArrayOutputStream()
        // Compressed as JPEG at quality 30, matching the .jpg name and the image/jpeg scan type.
        myBitmap.compress(Bitmap.CompressFormat.JPEG, 30, bytes)
        val wallpaperDirectory =
            requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                .toString()
        // The name comes from the current time in milliseconds. For a name that already exists,
        // createNewFile returns false and the write overwrites that file.
        val fileName = System.currentTimeMillis().toString() + ".jpg"

        // have the object build the directory structure, if needed.
        val wallpaperFolder = File(wallpaperDirectory)
        if (!wallpaperFolder.exists()) {
            wallpaperFolder.mkdirs()
        }
        try {
            val file = File(wallpaperFolder, fileName)
            file.createNewFile()

            // write the bytes in file
            FileOutputStream(file).use { it.write(bytes.toByteArray()) }
            MediaScannerConnection.scanFile(
                requireContext(),
                arrayOf(file.path),
                arrayOf("image/jpeg"),
                null
            )
            // getPhotoFile rebuilds the file from the path and name. The URI is parsed from the
            // plain path and has no scheme.
            return PhotoUI(wallpaperDirectory, fileName, Uri.parse("$wallpaperDirectory/$fileName"))
        } catch (e1: IOException) {
            // Passed on to the caller, so no photo is added for a file that was not written.
            e1.printStackTrace()
            throw e1
        }
    }

    /**
     * An index at or past the list size gives null, so unused upload slots are sent as null.
     */
    fun getPhotoFile(index: Int): File? {
        return if (photos.size > index) {
            photos[index]?.let {
                File(
                    it.path,
                    it.name
                )
            }
        } else null
    }
}
