/*
 * Loads a medical renewal by request and reference id, lets the user add, edit and remove follower
 * entries, and submits the edited renewal. The view model's state drives the screen: each state
 * with a renewal replaces medicalRenewalUI and rebuilds the list, and a state with an update
 * result after a submit can show the success dialog. Follower screens send their item back as a
 * fragment result under the key "bundle". The listener registered last decides whether that item
 * is merged as an edit, an addition or a removal. Each change to the followers is followed by
 * updateEmptyView and updateSubmitButton, so the title and submit button match the list.
 */
package com.brilenex.presentation.ui.medicalRenewUpdate

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.MedicalRenewUpdateFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.entities.MedicalRenewalUI
import com.brilenex.presentation.entities.MedicalRenewalUI.FollowerItem
import com.brilenex.presentation.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MedicalRenewUpdateFragment : Hilt_MedicalRenewUpdateFragment() {

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Created once per fragment instance and used both when inflating the layout and by every
     * adapter, so both go through the same binding adapters.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding by autoCleared<MedicalRenewUpdateFragmentBinding>()

    private var adapter by autoCleared<FollowersUpdateAdapter>()

    /**
     * ViewModelProvider(this) scopes the view model to this fragment, so it outlives configuration
     * changes; lazy delays creation until onActivityCreated first uses it.
     */
    private val viewModel: MedicalRenewUpdateViewModel by lazy {
        ViewModelProvider(this).get(MedicalRenewUpdateViewModel::class.java)
    }

    val navController: NavController get() = findNavController()

    /**
     * Both requestId and refId are used to load the renewal, requestId to submit it, and refId is
     * copied into the loaded renewal as oldRefId.
     */
    private val args by navArgs<MedicalRenewUpdateFragmentArgs>()

    private var followers = mutableListOf<Any>()
    /**
     * When true, the next follower result replaces the entry with the same id; when false, it is
     * appended. The add button sets it to false and editFollower sets it to true before
     * navigating, and each handled result resets it to false.
     */
    private var editing = true
    /**
     * Set only when a submit is sent, so an update result is acted on once after that submit and
     * not on unrelated re-renders.
     */
    private var submitPending = false

    /**
     * Both lateinit fields must be set before use: medicalRenewalUI is assigned in renderState
     * when the first state with a renewal arrives, and the click handlers and refresh helpers read
     * it.
     */
    lateinit var selectedFollower: FollowerItem
    lateinit var medicalRenewalUI: MedicalRenewalUI
    /**
     * Kept per fragment instance, so a new instance counts from 2 again.
     */
    private var lastNewFollowerId = 2

    private fun listenForFollower() {
        // Registering under the same key with this as lifecycle owner replaces any listener set
        // earlier, including the removal listener from handleFollowerSelect, so only the latest
        // flow handles the result.
        parentFragmentManager.setFragmentResultListener("bundle", this) { _, bundle ->
            val followerItem = bundle.getParcelable<FollowerItem>("followerItem")!!
            if (editing) {
                // Follower entries are matched by `id`. When editing, the entry with the
                // returned id is swapped for the returned item in place.
                medicalRenewalUI.followers?.replaceAll { if (it.id != followerItem.id) it else followerItem }
            } else {
                // When adding, the item is appended only if no entry has that id yet, so a
                // repeated result never creates a duplicate.
                val oldFollower = medicalRenewalUI.followers?.firstOrNull { it.id == followerItem.id }
                if (oldFollower == null)
                    medicalRenewalUI.followers?.add(followerItem)
            }

            editing = false
            updateEmptyView()
            updateSubmitButton()

        }
    }

    private fun navigateToAddFollower() {
        // The listener is registered before navigating, so it is already in place when the add
        // screen sets its result.
        listenForFollower()

        // Each new follower gets a fresh `id` key, which is how its result is matched back.
        // Starting from 2, the first follower gets 24, the next 46, and so on.
        lastNewFollowerId += 22
        // The item carries only the new id and isDeleted = true; the add screen receives it along
        // with the whole renewal.
        val followerItem = FollowerItem(
            isDeleted = true,
            id = lastNewFollowerId
        )
        navController.navigate(
            MedicalRenewUpdateFragmentDirections.openAddFollowerDetails(
                followerItem,
                medicalRenewalUI
            )
        )
    }

    private fun renderState(state: MedicalRenewUpdateViewState) {
        progressView.visibility = if (state.isLoading) View.VISIBLE else View.GONE

        // No result is checked while loading. Example: a submit sets submitPending, and a loading
        // state passes by. The next non-loading state with updateResult clears the flag, and it
        // shows the success dialog only if resultCode is "1". Any other code just clears the flag.
        if (!state.isLoading && submitPending) {
            if (state.updateResult != null) {
                submitPending = false
                if (state.updateResult!!.resultCode == "1")
                    showSuccessDialog()
            }
        }

        // Each state with a renewal overwrites medicalRenewalUI and rebuilds the screen, so this
        // runs on every such emission, not only the first.
        if (state.renewal != null) {
            state.renewal?.oldRefId = args.refId
            medicalRenewalUI = state.renewal!!
            setupContent()
        }
    }

    private fun setupContent() {

        binding.renewal = medicalRenewalUI
        binding.contentLayout.visibility = View.VISIBLE

        // A new adapter is built on each call. Row clicks go to handleFollowerSelect and edit
        // clicks go to editFollower.
        val adapter = FollowersUpdateAdapter(
            dataBindingComponent = dataBindingComponent,
            appExecutors = appExecutors,
            followerCallback = { item ->
                handleFollowerSelect(item)
            }, onEditClick = { item ->
                editFollower(item)
            }
        )
        this.adapter = adapter
        binding.renewalList.adapter = adapter

        // Only entries with `isDeleted == false` are listed. A null `isDeleted` is hidden as well.
        medicalRenewalUI.followers?.let { list ->
            adapter.submitList(list.filter { it.isDeleted == false }.toMutableList())
        }

        // The add button is shown only when Constants.isFeatureEnabled() returns true, but its
        // click handler is set either way.
        binding.saveButton.visibility = if (Constants.isFeatureEnabled()) View.VISIBLE else View.GONE

        binding.saveButton.setOnClickListener {
            editing = false
            navigateToAddFollower()
        }
        // This button opens the submit confirmation, and updateSubmitButton decides whether it is
        // enabled.
        binding.cancelButton.setOnClickListener {
            it.isEnabled = false
            showSubmitConfirm()
            it.isEnabled = true
        }

        updateEmptyView()
        updateSubmitButton()
    }

    private fun handleFollowerSelect(item: FollowerItem) {

        // A removal result does not delete the entry. It marks the matching `id` as deleted and
        // not eligible and stores the returned picture and ids. The entry therefore stays in
        // `followers` for submission but drops out of the list.
        parentFragmentManager.setFragmentResultListener("bundle", this) { _, bundle ->

            val followerItem = bundle.getParcelable<FollowerItem>("followerItem")!!

            medicalRenewalUI.followers?.firstOrNull { it.id == followerItem.id }?.isDeleted = true
            medicalRenewalUI.followers?.firstOrNull { it.id == followerItem.id }?.isEligible = false
            medicalRenewalUI.followers?.firstOrNull { it.id == followerItem.id }?.picture = followerItem.picture
            medicalRenewalUI.followers?.firstOrNull { it.id == followerItem.id }?.relatedIds = followerItem.relatedIds

            // The result comes before the view's state is rendered again, so the list is built anew.
            setupContent()
        }

        // Primary entries are taken out of followers outright, with no screen and no deleted mark,
        // and the list is resubmitted at once. Other entries go to the removal screen, whose
        // result the listener above applies.
        selectedFollower = item
        if (selectedFollower.isPrimary == true) {
            medicalRenewalUI.followers?.removeAll { it.id == selectedFollower.id }
            medicalRenewalUI.followers?.let { list ->
                adapter.submitList(list.filter { it.isDeleted == false }.toMutableList())
            }

            updateEmptyView()
            updateSubmitButton()
        } else {
            navController.navigate(MedicalRenewUpdateFragmentDirections.openRemoveFollowerDetails(selectedFollower))
        }

    }

    private fun showSubmitConfirm() {
        dialogBuilder = AlertDialog.Builder(requireContext())
        dialogBuilder?.setTitle(getString(R.string.submit_confirm_title))
        dialogBuilder?.setMessage(getString(R.string.submit_confirm_message))
        dialogBuilder?.setPositiveButton(getString(R.string.confirm_btn)) { dialog, _ ->

            if (medicalRenewalUI.followers?.size == 0) {
                showMessage(
                    getString(R.string.no_followers_msg)
                )
            } else {
                // Per change type and gender, only a limited number of active followers may be submitted
                val currentFemaleWife = medicalRenewalUI.followers!!
                    .count { it.isDeleted == false && it.relationType == "2" && it.gender == "F" }
                // The checks run in this order, and the first limit exceeded shows its message and
                // blocks submission. At most 4 female and 1 male entry with `relationType` "2" are
                // allowed, and at most 1 of each with "4".
                if (currentFemaleWife > 4)
                    // Example: five non-deleted entries with relationType "2" and gender "F" give
                    // a count of 5, which is over 4, so this message shows and nothing is
                    // submitted.
                    showMessage(
                        getString(R.string.new_female_followers_limit_msg)
                    )
                else {
                    val currentMaleWife = medicalRenewalUI.followers!!
                        .count { it.isDeleted == false && it.relationType == "2" && it.gender == "M" }

                    if (currentMaleWife > 1)
                        showMessage(
                            getString(R.string.new_male_followers_limit_msg)
                        )
                    else {
                        val removedFemaleWife = medicalRenewalUI.followers!!
                            .count { it.isDeleted == false && it.relationType == "4" && it.gender == "F" }

                        if (removedFemaleWife > 1)
                            showMessage(
                                getString(R.string.removed_female_followers_limit_msg)
                            )
                        else {
                            val removedMaleWife = medicalRenewalUI.followers!!
                                .count { it.isDeleted == false && it.relationType == "4" && it.gender == "M" }

                            if (removedMaleWife > 1)
                                showMessage(
                                    getString(R.string.removed_male_followers_limit_msg)
                                )
                            else {
                                // Reached only when all four counts are within their limits. The
                                // flag is set before the call so renderState treats the coming
                                // update result as this submit's.
                                submitPending = true
                                viewModel.submitRenewal(args.requestId, medicalRenewalUI)
                            }
                        }
                    }
                }
            }
            // The dialog closes after every branch, whether a message was shown or the submit
            // started.
            dialog.dismiss()
        }
        dialogBuilder?.setNegativeButton(getString(R.string.cancel_btn)) { dialog, _ ->
            dialog.dismiss()
        }

        dialogBuilder?.create()?.show()
    }

    fun showSuccessDialog() {
        dialogBuilder = AlertDialog.Builder(requireContext())
        dialogBuilder?.setTitle(getString(R.string.success_title))
        dialogBuilder?.setMessage(getString(R.string.update_success_msg))
        // The dialog is not cancelable, so the OK button is the only way out.
        dialogBuilder?.setCancelable(false)
        dialogBuilder?.setPositiveButton(getString(R.string.ok_btn)) { _, _ ->
            navController.popBackStack()
            navController.navigate(R.id.updateDoneDestination)

        }
        dialogBuilder?.create()?.show()
    }

    /**
     * Setting editing to true makes the next result replace the entry with the same id.
     */
    private fun editFollower(item: FollowerItem) {
        selectedFollower = item
        editing = true
        listenForFollower()
        navController.navigate(MedicalRenewUpdateFragmentDirections.openFollowerDetails(selectedFollower))
    }

    private fun updateEmptyView() {
        // INVISIBLE rather than GONE, so the title keeps its space. It is hidden only when
        // followers is non-null and has no entry with isDeleted == false; a null list leaves it
        // visible.
        binding.titleView.visibility =
            if (medicalRenewalUI.followers?.filter { it.isDeleted == false }?.isEmpty() == true
            ) {
                View.INVISIBLE
            } else {
                View.VISIBLE
            }
    }

    private fun updateSubmitButton() {
        // An entry counts if it is primary and not deleted, non-primary and deleted, or eligible
        // (&& binds before ||). The button is disabled only when followers is non-null and no
        // entry counts. Example: a single entry with isPrimary false, isDeleted false and
        // isEligible false matches none, so the button is disabled and tinted.
        binding.cancelButton.isEnabled = !(medicalRenewalUI.followers?.filter { it.isPrimary == true && it.isDeleted == false || it.isPrimary == false && it.isDeleted == true || it.isEligible == true }
            ?.isEmpty() == true)

        // The same filter picks the tint, and null restores the layout's default tint.
        binding.cancelButton.backgroundTintList =
            if (medicalRenewalUI.followers?.filter { it.isPrimary == true && it.isDeleted == false || it.isPrimary == false && it.isDeleted == true || it.isEligible == true }
                    ?.isEmpty() == true) ColorStateList.valueOf(
                resources.getColor(
                    R.color.disabled_button_tint
                )
            ) else null

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both observers are tied to viewLifecycleOwner, so they stop with the view. Only non-null
        // states reach renderState.
        viewModel.viewState.observe(viewLifecycleOwner, Observer<MedicalRenewUpdateViewState> {
            it?.let { renderState(it) }
        })
        // Retry shows progress and repeats the same load, while cancel only dismisses
        // progressDialog.
        viewModel.errorEvent.observe(viewLifecycleOwner, Observer { event ->
            showErrorDialog(
                context = requireContext(),
                retry = {
                    progressView.visibility = View.VISIBLE
                    viewModel.loadRenewal(args.requestId, args.refId)
                },
                message = event.message,
                cancel = {
                    progressDialog?.dismiss()
                }
            )
        })

        // The first load starts after both observers are attached, so its states and errors are
        // handled.
        viewModel.loadRenewal(args.requestId, args.refId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflating with dataBindingComponent makes the layout's binding adapters use this
        // fragment's component.
        binding = DataBindingUtil.inflate<MedicalRenewUpdateFragmentBinding>(
            inflater, R.layout.medical_renew_update_fragment, container, false,
            dataBindingComponent
        )

        return binding.root
    }

}
