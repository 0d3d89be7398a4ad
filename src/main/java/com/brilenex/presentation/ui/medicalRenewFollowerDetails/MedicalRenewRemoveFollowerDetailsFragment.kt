/*
 * Collects a reason and a gallery photo for the follower given in the navigation arguments, then
 * returns that follower to the previous screen. onActivityCreated binds the follower, sends taps
 * on the photo view to the gallery and taps on the remove button to submit. onActivityResult shows
 * the picked image, and submit reads it back from the view.
 */
package com.brilenex.presentation.ui.medicalRenewFollowerDetails

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.MedicalRenewRemoveFollowerFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.entities.MedicalRenewalUI
import com.brilenex.presentation.util.ImageUtils
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Removes a follower: the reason and a supporting photo from the gallery are required. The
 * follower goes back as fragment result "bundle" under "followerItem", with the photo in picture
 * and the reason in relatedIds.
 */
@AndroidEntryPoint
class MedicalRenewRemoveFollowerDetailsFragment : Hilt_MedicalRenewRemoveFollowerDetailsFragment() {

    @Inject
    lateinit var appExecutors: AppExecutors
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding by autoClearedValue<MedicalRenewRemoveFollowerFragmentBinding>()
    lateinit var followerItem: MedicalRenewalUI.FollowerItem

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.medical_renew_remove_follower_fragment, container, false, dataBindingComponent)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        followerItem = MedicalRenewRemoveFollowerDetailsFragmentArgs.fromBundle(requireArguments()).followerItem
        binding.setFollower(followerItem)
        // Only the gallery is offered here; this screen has no camera path.
        binding.photoView.setOnClickListener { openGallery() }
        binding.removeButton.setOnClickListener { submit() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // All three conditions must hold: an OK result, the gallery request code and a returned
        // URI. Anything else leaves the current image in place.
        if (resultCode == Activity.RESULT_OK && requestCode == galleryRequestCode() && data?.data != null) {
            binding.photoView.setImageBitmap(MediaStore.Images.Media.getBitmap(requireContext().contentResolver, data.data))
        }
    }

    private fun submit() {
        // The photo is whatever the view shows when the button is pressed, Base64-encoded without
        // line breaks. A null from getImageBytes counts as no photo.
        val photo = ImageUtils.getImageBytes(binding.photoView)?.let { Base64.encodeToString(it, Base64.NO_WRAP) }
        val reason = binding.relationInput.text.toString()
        if (reason.isBlank() || photo.isNullOrBlank()) {
            showMessage(getString(R.string.error_occurred))
            return
        }
        followerItem.picture = photo
        // Any earlier relatedIds are replaced by a one-element list holding the reason text.
        followerItem.relatedIds = arrayListOf(reason)
        // This uses the same request key and bundle key as the add screen, so one listener for
        // "bundle" can take the follower from either screen.
        parentFragmentManager.setFragmentResult("bundle", Bundle().apply { putParcelable("followerItem", followerItem) })
        findNavController().navigateUp()
    }
}
