/*
 * Loads the registry record for the stored mobile number, shows it, collects five photos and
 * submits the record with those photo files through the view model. onActivityCreated observes the
 * view and error states and starts loadRegistry. renderState binds a record whose statusCode is 0
 * and then calls initPhotoSlots, which creates the five slots and wires one button per slot. Each
 * button sets photoSlot before the permission check and camera launch, and onActivityResult stores
 * the resulting photo in photos[photoSlot]. photoSlot, photoFileName and photoFileURI survive
 * recreation through the saved-instance Bundle, so a result that arrives later still reaches the
 * right slot and file.
 */
package com.brilenex.presentation.ui.engineeringRecordsDetails

import android.Manifest
import android.app.Activity
import android.content.Context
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

import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.EngineeringRecordsDetailsFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.entities.PhotoUI
import com.brilenex.presentation.entities.RegisteryUI
import com.brilenex.presentation.util.autoClearedValue
import com.brilenex.presentation.util.ImageUtils

import dagger.hilt.android.AndroidEntryPoint

import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.ArrayList
import java.util.Calendar

import javax.inject.Inject

@Suppress("DEPRECATION")
@AndroidEntryPoint
class EngineeringRecordsDetailsFragment : Hilt_EngineeringRecordsDetailsFragment() {

    /**
     * Created on first use and scoped to this fragment, so its state outlives view recreation
     * within the fragment.
     */
    private val viewModel: EngineeringRecordsDetailsViewModel by lazy {
        ViewModelProvider(this).get(EngineeringRecordsDetailsViewModel::class.java)
    }
    /**
     * Set to true just before a permission request is sent, and set to false when the camera
     * starts directly.
     */
    private var requestingCameraPermission = false
    /**
     * Empty until initPhotoSlots runs. After that, index i holds the photo for button i, and a
     * slot counts as filled once its name is non-null.
     */
    private var photos: MutableList<PhotoUI?> = ArrayList()
    /**
     * The slot that the next camera or gallery result is written into. It is set by the button
     * that started the capture.
     */
    private var photoSlot = 0
    /**
     * Content URI of the file the camera writes into. Being lateinit, it is only readable after
     * launchCamera or a restore has set it.
     */
    lateinit var photoFileURI: Uri
    private var photoFileName: String = ""

    // A photo captured before the slots exist again, applied once initPhotoSlots runs.
    private var pendingPhoto: PhotoUI? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the capture target, so that a camera result delivered to a recreated fragment
        // is written to the same file and slot.
        savedInstanceState?.let { state ->
            photoFileName = state.getString("photoFileName", "")
            photoSlot = state.getInt("photoSlot", 0)
            // The URI is present only if it was saved, which mirrors the isInitialized check in
            // onSaveInstanceState.
            state.getParcelable<Uri>("photoFileURI")?.let { photoFileURI = it }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("photoFileName", photoFileName)
        outState.putInt("photoSlot", photoSlot)
        // Reading an unset lateinit property throws, so the URI is saved only once launchCamera or
        // a restore has assigned it.
        if (::photoFileURI.isInitialized) outState.putParcelable("photoFileURI", photoFileURI)
    }

    /**
     * Exposed as a plain field so Hilt can inject it through field injection.
     */
    @JvmField
    @Inject
    var appExecutors: AppExecutors? = null

    /**
     * Assigned in renderState only for a record with statusCode 0, which happens before the
     * buttons that lead to submitRecord are wired.
     */
    lateinit var memberItem: RegisteryUI

    /**
     * Stays 0. The same code tags both the permission request and the camera activity, and the two
     * callbacks match on it.
     */
    private var requestCode = 0

    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding by autoClearedValue<EngineeringRecordsDetailsFragmentBinding>()

    /**
     * Shows the progress view while loading and then takes one of three paths: bind a valid
     * record, show its status message, or show the finish dialog after a successful submit.
     */
    private fun renderState(state: EngineeringRecordsDetailsViewState) {
        progressView.setVisibility(if (state.isLoading) View.VISIBLE else View.GONE)
        if (!state.isLoading && state.memberItem != null && !state.isSuccessful) {
            // The loaded item is stamped with the stored mobile number before it is bound.
            state.memberItem?.mobile = sharedPref.mobile
            if (state.memberItem?.statusCode == 0) {
                binding.scrollView.visibility = View.VISIBLE
                memberItem = state.memberItem!!
                binding.setRegistery(state.memberItem!!)
                // Clearing the item on the state object means a later delivery of this same state
                // object skips the block, so the slots are not added a second time.
                state.memberItem = null
                initPhotoSlots()
            } else {
                // If the record carries no message, the fallback string R.string.b2 is shown
                // instead.
                showStatusMessageDialog(state.memberItem?.message ?: getString(R.string.b2))
            }
        }

        if (!state.isLoading && state.isSuccessful) {
            showFinishDialog()
        }

    }

    /**
     * Both CAMERA and WRITE_EXTERNAL_STORAGE are requested, but only CAMERA decides whether the
     * camera can start.
     */
    fun checkCameraPermissionAndCapture() {
        if (ContextCompat.checkSelfPermission(
                context!!,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Permission is not granted
            requestingCameraPermission = true
            requestPermissions(
                arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), requestCode
            )
        } else {
            requestingCameraPermission = false
            launchCamera()
        }
    }

    /**
     * Inserting at indices 0 to 4 fills an empty list in order, giving five empty slots.
     */
    fun initPhotoSlots() {
        photos.add(0, PhotoUI(null, null, null))
        photos.add(1, PhotoUI(null, null, null))
        photos.add(2, PhotoUI(null, null, null))
        photos.add(3, PhotoUI(null, null, null))
        photos.add(4, PhotoUI(null, null, null))
        // Applies a photo that arrived before the slots existed. For example, if the fragment is
        // recreated with photoSlot 2 restored, a camera result can arrive while photos is still
        // empty. It is then held as pending and lands in slot 2 here.
        pendingPhoto?.let {
            setCurrentPhoto(it)
            resetPhotoSlotImage()
            pendingPhoto = null
        }
        binding.firstImageButton.setOnClickListener {
            photoSlot = 0
            checkCameraPermissionAndCapture()

        }
        binding.secondImageButton.setOnClickListener {
            photoSlot = 1
            checkCameraPermissionAndCapture()
        }
        binding.thirdImageButton.setOnClickListener {
            photoSlot = 2
            checkCameraPermissionAndCapture()
        }
        binding.fourthImageButton.setOnClickListener {
            photoSlot = 3
            checkCameraPermissionAndCapture()
        }
        binding.fifthImageButton.setOnClickListener {
            photoSlot = 4
            checkCameraPermissionAndCapture()
        }
        binding.actionButton.setOnClickListener {
            submitRecord()
        }
    }

    /**
     * Returns null when the slot is missing or null. submitRecord calls this only after checking
     * that every name is non-null.
     */
    fun getPhotoFile(index: Int): File? {
        if (photos.size > index && photos[index] != null) {
            return File(photos[index]!!.path, photos[index]!!.name)
        }
        return null
    }

    private fun setCurrentPhoto(photoUI: PhotoUI) {
        // Example: with five slots and photoSlot 3, the photo replaces slot 3. With no slots, it
        // waits in pendingPhoto.
        if (photos.size > photoSlot) photos.set(photoSlot, photoUI) else pendingPhoto = photoUI
    }

    private fun launchCamera() {
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        // Ensure that there's a camera activity to handle the intent
        if (cameraIntent.resolveActivity(requireActivity().packageManager) != null) {
            // Create the File where the photo should go.
            var photoFile: File? = null
            try {
                photoFile = ImageUtils.createImageFile(requireContext())
            } catch (ex: IOException) {
                // photoFile stays null and no capture is started
            }

            // Continue only if the File was successfully created
            if (photoFile != null) {
                // The FileProvider URI lets the camera app write into this app's file. The
                // authority string has to match the provider that the app declares.
                photoFileURI = FileProvider.getUriForFile(
                    requireContext(),
                    "com.brilenex.fileprovider",
                    photoFile
                )
                // Only the bare file name is kept. saveCapturedPhoto looks it up in the app's
                // external Pictures directory, so the file has to be created there.
                photoFileName = photoFile.getName()
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoFileURI)
                startActivityForResult(cameraIntent, requestCode)
            }
        }
    }

    private fun saveCapturedPhoto() {
        // The whole image is decoded before the same file is reopened for writing, because
        // FileOutputStream truncates it. A file that can't be read fills no slot.
        val myBitmap = BitmapFactory.decodeFile(
            requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                .toString() + "/" + photoFileName
        ) ?: return
        // The slot is filled with the file's directory, name and content URI before the file is
        // rewritten.
        setCurrentPhoto(
            PhotoUI(
                requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString(),
                photoFileName,
                photoFileURI
            )
        )
        val bytes = ByteArrayOutputStream()
        // Re-encodes the image as a JPEG at quality 20, which overwrites the full-size capture
        // with a smaller file under the same name.
        myBitmap.compress(Bitmap.CompressFormat.JPEG, 20, bytes)
        val bos = BufferedOutputStream(
            FileOutputStream(
                File(
                    requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString(),
                    photoFileName
                )
            )
        )
        bos.write(bytes.toByteArray())
        bos.flush()
        bos.close()
        // Switches the button of the current slot to drawable g.
        resetPhotoSlotImage()
    }

    /**
     * Writes a bitmap as a new JPEG in the app's external Pictures directory and returns its
     * location. The URI is null, unlike camera photos.
     */
    fun savePhotoBitmap(myBitmap: Bitmap): PhotoUI {
        val bytes = ByteArrayOutputStream()
        myBitmap.compress(Bitmap.CompressFormat.JPEG, 20, bytes)
        val pathName =
            requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString()
        // The name comes from the current time in milliseconds, so a clock value of 123456 gives
        // "123456.jpg".
        val fileName =  Calendar.getInstance().timeInMillis.toString() + ".jpg"
        val wallpaperDirectory = File(pathName)
        // have the object build the directory structure, if needed.
        if (!wallpaperDirectory.exists()) {
            wallpaperDirectory.mkdirs()
        }
        try {
            val f = File(wallpaperDirectory, fileName)
            f.createNewFile()
            val fo = FileOutputStream(f)
            try {
                fo.write(bytes.toByteArray())
            } finally {
                fo.close()
            }

            // Asks the media scanner to index the new file as image/jpeg. No completion callback
            // is passed.
            MediaScannerConnection.scanFile(
                requireContext(),
                arrayOf(f.path),
                arrayOf("image/jpeg"),
                null
            )
            return PhotoUI(pathName, fileName, null)
        } catch (e1: IOException) {
            e1.printStackTrace()
        }
        // Reached only after an IOException; it returns an empty photo, so the slot does not
        // count as filled when the file was not written.
        return PhotoUI(null, null, null)
    }

    /**
     * Loads the picked image through the content resolver and saves a compressed copy. On an
     * IOException the slot is left as it was.
     */
    private fun onGalleryResult(data: Intent?) {
        if (data != null) {
            try {
                val myBitmap = MediaStore.Images.Media.getBitmap(
                    requireContext().contentResolver,
                    data.data
                )
                setCurrentPhoto(savePhotoBitmap(myBitmap!!))
                resetPhotoSlotImage()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    private fun resetPhotoSlotImage() {
        // Only slots 0 to 4 have buttons, so any other value changes nothing.
        when (photoSlot) {
            0 -> binding.firstImageButton.setImageResource(R.drawable.g)
            1 -> binding.secondImageButton.setImageResource(R.drawable.g)
            2 -> binding.thirdImageButton.setImageResource(R.drawable.g)
            3 -> binding.fourthImageButton.setImageResource(R.drawable.g)
            4 -> binding.fifthImageButton.setImageResource(R.drawable.g)
        }
    }

    /**
     * Shown when the loaded record has a non-zero statusCode. Confirming it leaves this screen.
     */
    private fun showStatusMessageDialog(msg: String) {
        val building =
            AlertDialog.Builder(requireContext())
        building.setTitle(getString(R.string.g))
        building.setMessage(msg)
        building.setPositiveButton(getString(R.string.a1), ::onStatusMessageOk)
        building.create().show()
    }

    /**
     * Pops this fragment first, then navigates to destination X0.
     */
    private fun onStatusMessageOk(dialog: DialogInterface?, id: Int) {
        getNavController().popBackStack()
        getNavController().navigate(R.id.X0)
    }

    /**
     * Used when submitRecord finds any of the five slots without a name. Confirming only closes
     * the dialog, so the user can keep filling slots.
     */
    private fun showPhotosRequiredDialog() {
        val building =
            AlertDialog.Builder(requireContext())
        building.setTitle(getString(R.string.g))
        building.setMessage(getString(R.string.q1))
        building.setPositiveButton(getString(R.string.a1), ::dismissDialog)
        building.create().show()
    }

    private fun dismissDialog(dialog: DialogInterface, id: Int) {
        dialog.dismiss()
    }

    /**
     * Submits only when all five slots have a name. The record fields are force-unwrapped,
     * graduationYear is parsed with toInt, and the renewal flag is sent as 1 or 0.
     */
    fun submitRecord() {
        if (photos[0]!!.name != null && photos[1]!!.name != null
            && photos[2]!!.name != null && photos[3]!!.name != null
            && photos[4]!!.name != null
        ) {
            viewModel.addRecord(
                memberItem.registryNumber!!,
                sharedPref.user,
                memberItem.fullName!!,
                "5",
                memberItem.section!!,
                memberItem.degree!!,
                memberItem.graduationYear!!.toInt(),
                if (memberItem.isRenewal) 1 else 0,
                photos.size,
                getPhotoFile(0),
                getPhotoFile(1),
                getPhotoFile(2),
                getPhotoFile(3),
                getPhotoFile(4)
            )
        } else {
            showPhotosRequiredDialog()
        }
    }

    /**
     * setCancelable(false) means the dialog can only be left through its button, which leaves this
     * screen.
     */
    fun showFinishDialog() {
        dialogBuilder = AlertDialog.Builder(requireContext())
        dialogBuilder?.setTitle(getString(R.string.O1))
        dialogBuilder?.setMessage(getString(R.string.u1))
        dialogBuilder?.setCancelable(false)
        dialogBuilder?.setPositiveButton(getString(R.string.a1), ::onFinishDialogOk)
        val dialog = dialogBuilder?.create()
        dialog?.show()
    }

    private fun onFinishDialogOk(dialog: DialogInterface?, id: Int) {
        getNavController().popBackStack()
        getNavController().navigate(R.id.X0)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with the fragment's binding component. binding is an auto-cleared value, so it
        // should be read only while the view exists.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.engineering_records_details_fragment,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Null states are ignored, and every non-null state goes through renderState.
        viewModel.viewState.observe(viewLifecycleOwner) { it?.let { renderState(it) } }


        viewModel.errorState
            .observe(viewLifecycleOwner) {
                // Retry picks its action by progress. Non-empty photos means a record was already
                // loaded and slots were created, so the submit is repeated. Otherwise the registry
                // load is started again.
                showConnectionAlert(requireContext(),
                    {
                        progressView.setVisibility(View.VISIBLE)
                        if (photos.size > 0) {
                            submitRecord()
                        } else {
                            viewModel.loadRegistry(
                                sharedPref.mobile
                            )
                        }
                    }, {
                        // The second callback only dismisses the error dialog.
                        errorDialog?.dismiss()

                    }, it.message
                )
            }


        // Starts the first load each time onActivityCreated runs.
        viewModel.loadRegistry(
            sharedPref.mobile
        )


    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Rechecks CAMERA itself instead of reading grantResults. When it is granted, the second
        // pass through checkCameraPermissionAndCapture launches the camera. When it is denied,
        // nothing further happens.
        if (requestCode == this.requestCode && ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            checkCameraPermissionAndCapture()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored, which leaves the slot unchanged.
        if (resultCode == Activity.RESULT_OK) {
            // Gallery results are matched first. The data intent is force-unwrapped here.
            if (requestCode == galleryRequestCode) {
                onGalleryResult(data!!)
            } else if (requestCode == this.requestCode) {
                saveCapturedPhoto()
            }
        }
    }

    /**
     * Wraps findNavController, and both dialog handlers navigate through it.
     */
    fun getNavController(): NavController {
        return findNavController()
    }

}
