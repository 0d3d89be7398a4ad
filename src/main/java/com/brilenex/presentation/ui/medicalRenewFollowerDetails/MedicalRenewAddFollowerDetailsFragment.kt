/*
 * Lets the member enter a follower's name, date and photo, starting from the follower given in the
 * navigation arguments. onActivityCreated binds that follower, shows its stored Base64 photo and
 * wires the date field, the photo-source dialog and the submit button. A gallery pick or a camera
 * capture reaches the ImageView through onActivityResult. submit reads the photo back from that
 * ImageView, so whatever it shows at that moment is what gets sent.
 */
package com.brilenex.presentation.ui.medicalRenewFollowerDetails

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.MedicalRenewAddFollowerDetailsFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.entities.MedicalRenewalUI
import com.brilenex.presentation.util.ImageUtils
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Adds a follower or edits one: name, date and photo (from the gallery or the camera). The
 * follower goes back to the update screen as fragment result "bundle" under "followerItem", kept
 * (not removed) and eligible.
 */
@AndroidEntryPoint
class MedicalRenewAddFollowerDetailsFragment : Hilt_MedicalRenewAddFollowerDetailsFragment() {

    @Inject
    lateinit var appExecutors: AppExecutors
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding by autoClearedValue<MedicalRenewAddFollowerDetailsFragmentBinding>()
    lateinit var followerItem: MedicalRenewalUI.FollowerItem
    /**
     * Set by takePhoto and read back in onActivityResult to find the captured file; empty until a
     * capture has been started.
     */
    private var imageFileName = ""
    /**
     * onActivityResult uses this request code to tell a camera capture from a gallery pick.
     */
    private val cameraRequestCode = 1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.medical_renew_add_follower_details_fragment, container, false, dataBindingComponent)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        followerItem = MedicalRenewAddFollowerDetailsFragmentArgs.fromBundle(requireArguments()).followerItem
        binding.followerItem = followerItem
        // A null or blank photo leaves the ImageView as the layout set it; otherwise the Base64
        // text is decoded with NO_WRAP, the same flag submit uses to encode.
        if (!followerItem.photo.isNullOrBlank()) {
            binding.ivPhoto.setImageBitmap(ImageUtils.decodeBitmap(Base64.decode(followerItem.photo, Base64.NO_WRAP)))
        }
        binding.editText1.setOnClickListener {
            val calendar = Calendar.getInstance()
            // The picker opens on today's date. Its month is 0-based, so the callback adds 1
            // (index 0 is written as 01), zero-pads to yyyy-MM-dd and uses Locale.US so the digits
            // stay ASCII.
            DatePickerDialog(requireContext(), { _, y, m, d ->
                binding.editText1.setText(String.format(Locale.US, "%04d-%02d-%02d", y, m + 1, d))
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
        }
        binding.button1.setOnClickListener {
            // Dialog item 0 is the gallery; any other item is the camera.
            AlertDialog.Builder(requireContext())
                .setTitle(getString(R.string.choose_photo_source))
                .setItems(arrayOf(getString(R.string.choose_from_gallery), getString(R.string.take_photo))) { _, which ->
                    if (which == 0) openGallery() else takePhoto()
                }.show()
        }
        binding.button2.setOnClickListener { submit() }
    }

    private fun takePhoto() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val file = ImageUtils.createImageFile(requireContext())
        imageFileName = file.name
        // The camera app writes the image into this content URI instead of returning it in the
        // result intent. The authority must match a FileProvider declared for the app.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(requireContext(), "com.brilenex.fileprovider", file))
        // If no app can handle the capture intent, nothing is launched and the ImageView keeps its
        // current picture.
        if (intent.resolveActivity(requireActivity().packageManager) != null) startActivityForResult(intent, cameraRequestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed pick or capture stops here, so the previous photo stays.
        if (resultCode != Activity.RESULT_OK) return
        // The gallery branch needs the returned URI. The camera branch ignores the intent and
        // decodes the file named at capture time from the app's external pictures directory.
        if (requestCode == galleryRequestCode() && data?.data != null) {
            binding.ivPhoto.setImageBitmap(MediaStore.Images.Media.getBitmap(requireContext().contentResolver, data.data))
        } else if (requestCode == cameraRequestCode) {
            val dir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            binding.ivPhoto.setImageBitmap(BitmapFactory.decodeFile("$dir/$imageFileName"))
        }
    }

    /**
     * Name, date and photo are all required; a missing one shows error_occurred and sends nothing.
     */
    private fun submit() {
        // If getImageBytes returns null, photo stays null, and the check below treats that as
        // missing.
        val photo = ImageUtils.getImageBytes(binding.ivPhoto)?.let { Base64.encodeToString(it, Base64.NO_WRAP) }
        val name = binding.editText2.text.toString()
        val date = binding.editText1.text.toString()
        if (name.isBlank() || date.isBlank() || photo.isNullOrBlank()) {
            showMessage(getString(R.string.error_occurred))
            return
        }
        // The follower from the arguments is changed in place, so the same object carries the new
        // values into the result.
        followerItem.name = name
        followerItem.birthDate = date
        followerItem.photo = photo
        followerItem.isDeleted = false
        followerItem.isEligible = true
        // A listener registered for key "bundle" on the parent fragment manager receives this. The
        // result is set before navigating up, so it is waiting when the previous screen returns.
        parentFragmentManager.setFragmentResult("bundle", Bundle().apply { putParcelable("followerItem", followerItem) })
        findNavController().navigateUp()
    }
}
