/*
 * Shows a member's medical renewal screen, which asks its view model for the renewal and the
 * payment. Only once both have arrived does renderState store them, adjust views by engineer and
 * health-care status, and then bind the lists, options and buttons. The handlers installed by
 * setupViews read the lateinit medicalRenewalUI and medicalRenewalPaymentUI fields, so they exist
 * only after a complete state. Buttons either check contact data and a phone entry before opening
 * the details screen, or send a trimmed copy of the renewal to PdfCreatorScreen. Status-driven
 * dialogs either leave for other destinations or rebuild the views.
 */
package com.brilenex.presentation.ui.medicalRenew

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.MedicalRenewFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.entities.MedicalRenewalPaymentUI
import com.brilenex.presentation.entities.MedicalRenewalUI
import com.brilenex.presentation.ui.common.PdfCreatorScreen
import com.brilenex.presentation.ui.medicalRenewDetails.MedicalRenewPaymentItemsAdapter
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MedicalRenewFragment : Hilt_MedicalRenewFragment() {

    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * One binding component is created per fragment instance and shared by the layout inflation
     * and both adapters.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding by autoClearedValue<MedicalRenewFragmentBinding>()
    private var followersAdapter by autoClearedValue<FollowersAdapter>()
    private var medicalRenewPaymentItemsAdapter by autoClearedValue<MedicalRenewPaymentItemsAdapter>()
    /**
     * Assigned in renderState before updateStatusViews and setupViews run; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var medicalRenewalPaymentUI: MedicalRenewalPaymentUI
    /**
     * Resolved lazily against this fragment's own ViewModelStore on first access, which happens in
     * onActivityCreated.
     */
    private val viewModel: MedicalRenewViewModel by lazy {
        ViewModelProvider(this).get(MedicalRenewViewModel::class.java)
    }
    val navController: NavController
        get() = findNavController()
    /**
     * Follows the same assignment rule as medicalRenewalPaymentUI; it feeds the status branches,
     * the details navigation and the PDF copy.
     */
    lateinit var medicalRenewalUI: MedicalRenewalUI

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.medical_renew_fragment, container, false, dataBindingComponent)
        return binding.root
    }

    /**
     * Runs before any view exists, so it can only toast and set the title; a blank notice message
     * shows no toast.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (Constants.getNoticeMessage().isNotBlank()) {
            Toast.makeText(requireContext(), Constants.getNoticeMessage(), Toast.LENGTH_LONG).show()
        }
        setScreenTitle(Constants.getScreenTitle())
    }

    /**
     * Called from renderState for each complete state and again from the retry dialog; each call
     * builds new adapters and replaces every listener, so repeated calls do not stack handlers.
     */
    private fun setupViews() {
        binding.renewal = medicalRenewalUI
        binding.firstContainer.isVisible = true
        // A tapped follower opens the followers update of this renewal.
        followersAdapter = FollowersAdapter(dataBindingComponent, appExecutors) {
            navController.navigate(R.id.medicalRenewUpdateFragment,
                bundleOf("requestId" to sharedPref.userNumber, "refId" to medicalRenewalUI.oldRefId.orEmpty()))
        }
        binding.secondList.adapter = followersAdapter
        // A null followers list leaves the new adapter empty.
        medicalRenewalUI.followers?.let {
            followersAdapter.submitList(it)
        }
        medicalRenewPaymentItemsAdapter = MedicalRenewPaymentItemsAdapter(dataBindingComponent, appExecutors) {

        }
        medicalRenewalPaymentUI?.let {
            binding.payment = it
        }
        binding.firstList.adapter = medicalRenewPaymentItemsAdapter
        medicalRenewalPaymentUI.paymentItem?.details?.let {
            medicalRenewPaymentItemsAdapter.submitList(it)
        }
        // Each option changes the inputs only when it becomes checked; the unchecked callback does
        // nothing. For example, choosing the second option hides the search input and third
        // container but leaves the note input as the first option left it.
        binding.firstOption.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.searchInput.isVisible = true
                binding.noteInput.isVisible = true
                binding.thirdContainer.isVisible = false
            }
        }
        binding.secondOption.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.searchInput.isVisible = false
                binding.thirdContainer.isVisible = false
            }
        }
        binding.thirdOption.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.thirdContainer.isVisible = true
                binding.searchInput.isVisible = false
            }
        }
        // Cancel navigates only when contact data passes isContactDataValid, which shows its own
        // toast otherwise.
        binding.cancelButton.setOnClickListener {
            if (isContactDataValid()) {
                navController.navigate(MedicalRenewFragmentDirections.actionOnly())
            }
        }
        // Checks run in order and stop at the first failure: the first option needs non-blank
        // search text, then contact data must be complete, then the note input must pass
        // isValidPhone, which shows its own snackbar.
        binding.saveButton.setOnClickListener {
            if (binding.firstOption.isChecked && binding.searchInput.text.toString().isBlank()) {
                showSnackbar(getString(R.string.l0))
                return@setOnClickListener
            } else if (!isContactDataValid()) {
                return@setOnClickListener
            } else if (!isValidPhone(binding.noteInput.text.toString()))
                return@setOnClickListener
            // The option id favours the third option, then the first, and falls back to the second
            // id when neither is checked.
            navController.navigate(
                MedicalRenewFragmentDirections.openMedicalRenewDetails(
                    if (binding.thirdOption.isChecked) Constants.thirdOptionId()
                    else if (binding.firstOption.isChecked) Constants.firstOptionId()
                    else Constants.secondOptionId(),
                    binding.searchInput.text.toString(),
                    binding.noteInput.text.toString(),
                    medicalRenewalUI
                )
            )
        }
        binding.submitButton.setOnClickListener {
            val intent =
                Intent(context, PdfCreatorScreen::class.java).apply {
                    // Create a copy to avoid modifying the original object
                    val mergedData = medicalRenewalUI.cloneParcelable(medicalRenewalUI) as MedicalRenewalUI?
                    mergedData?.contact?.pic = "" // Clear the picture
                    mergedData?.followers = mergedData?.followers?.filter { item ->
                        // Only include items with a non-null lastMedYear not below the current medical year
                        item.lastMedYear?.let {
                            // lastMedYear and currentMedYear must both be integer strings; a null
                            // currentMedYear or non-numeric text throws here. Example: with a
                            // current year of 2024, a follower at 2023 is dropped and one at 2024
                            // is kept.
                            it.toInt() >= mergedData.currentMedYear!!.toInt()
                        } ?: false
                    }?.toMutableList()
                    // A renewal with no followers list sends none; survivors are sent with photo
                    // and related ids emptied.
                    mergedData?.followers?.forEach {
                        it.photo = ""
                        it.relatedIds = ArrayList()
                    }
                    putExtra(
                        "data",
                        mergedData
                    )
                }
            // The trimmed copy goes to PdfCreatorScreen under the key data, while the bound
            // renewal keeps its photo and full follower list.
            startActivity(intent)
        }

        // Runs after updateStatusViews, so hiding here overrides buttons it made visible; request
        // status values outside -1 to 2 leave the status view as laid out.
        when (medicalRenewalUI.requestStatus) {
            -1 -> {
                binding.statusView.isVisible = false
            }
            0 -> {
                binding.cancelButton.isVisible = false
                binding.saveButton.isVisible = false
                binding.secondContainer.isVisible = false
                binding.statusView.setTextColor(resources.getColor(R.color.a))
                binding.statusView.text = getString(R.string.O0)
            }
            1 -> {
                binding.statusView.setTextColor(resources.getColor(R.color.e))
                binding.statusView.text = getString(R.string.N0)
            }
            2 -> {
                binding.statusView.setTextColor(resources.getColor(R.color.f))
                // With a rejection message, the text is the P0 string, a line break, the M0
                // string, a space and the message; with a null or empty message it is only the P0
                // string.
                binding.statusView.text = if (medicalRenewalUI.rejectionMsg.isNullOrEmpty())
                    getString(R.string.P0) else getString(R.string.P0) + "\n" + getString(R.string.M0) + " " + medicalRenewalUI.rejectionMsg
            }
        }

        // These flags are applied last, so they hide save, its container and cancel whatever the
        // status branches decided.
        if (!Constants.isSaveEnabled()) {
            binding.saveButton.isVisible = false
            binding.secondContainer.isVisible = false
        }
        if (!Constants.isCancelEnabled())
            binding.cancelButton.isVisible = false

    }

    /**
     * The dialog cannot be cancelled; confirming pops the back stack and opens destination o1,
     * while the negative button only closes it and leaves the screen as set up.
     */
    private fun showConfirmDialog(message: String) {
        dialogBuilder = AlertDialog.Builder(requireContext())
        dialogBuilder?.setTitle(getString(R.string.g))
        dialogBuilder?.setCancelable(false)
        dialogBuilder?.setMessage(message)
        dialogBuilder?.setPositiveButton(getString(R.string.h0)) { dialog, which ->
            navController.popBackStack()
            navController.navigate(R.id.o1)
        }
        dialogBuilder?.setNegativeButton(getString(R.string.K)) { dialog, which ->
            dialog.dismiss()
        }
        dialogBuilder?.create()?.show()
    }

    /**
     * The only button pops the back stack and opens destination X0, and the dialog cannot be
     * cancelled, so this is the user's only way out.
     */
    private fun showMessageDialog(message: String) {
        dialogBuilder = AlertDialog.Builder(requireContext())
        dialogBuilder?.setTitle(getString(R.string.g))
        dialogBuilder?.setCancelable(false)
        dialogBuilder?.setMessage(message)
        dialogBuilder?.setNegativeButton(getString(R.string.a1)) { dialog, which ->
            navController.popBackStack()
            navController.navigate(R.id.X0)
        }
        dialogBuilder?.create()?.show()
    }

    /**
     * Retrying here only rebuilds the views from the data already held; unlike the error dialog's
     * retry, it sends no new requests.
     */
    private fun showRetryDialog() {
        dialogBuilder = AlertDialog.Builder(requireContext())
        dialogBuilder?.setTitle(getString(R.string.g))
        dialogBuilder?.setCancelable(false)
        dialogBuilder?.setMessage(getString(R.string.D0))
        dialogBuilder?.setPositiveButton(getString(R.string.h)) { dialog, which ->
            setupViews()
        }
        dialogBuilder?.setNegativeButton(getString(R.string.f)) { dialog, which ->
            navController.popBackStack()
            navController.navigate(R.id.X0)
        }
        dialogBuilder?.create()?.show()
    }

    /**
     * Accepts only an all-digit string exactly 11 long whose first three characters match one of
     * four prefixes. For example, 01012345678 passes, while 0201234567 fails on length and an
     * empty string fails too. Every failure shows a snackbar before returning false, so callers
     * need not report it.
     */
    private fun isValidPhone(phone: String): Boolean {
        if (phone.matches("[0-9]*".toRegex()) && phone.trim().length == 11) {
            val firstChars3 = phone.substring(0, 3)
            if (firstChars3 == "012") {
                return true
            }
            if (firstChars3 == "010") {
                return true
            }
            if (firstChars3 == "011") {
                return true
            }
            if (firstChars3 == "015") {
                return true
            }
        }
        showSnackbar(getString(R.string.n0))
        return false
    }

    /**
     * A missing contact and any null or empty field among mobile, address, name, national id and
     * birth date both show the same toast and return false.
     */
    private fun isContactDataValid(): Boolean {
        medicalRenewalUI.contact?.let {
            if (it.mobile.isNullOrEmpty() || it.address.isNullOrEmpty() ||
                it.name.isNullOrEmpty() || it.nationalId.isNullOrEmpty() || it.birthDate.isNullOrEmpty()
            ) {
                Toast.makeText(requireContext(), getString(R.string.F0), Toast.LENGTH_SHORT)
                    .show()
                return false
            } else return true
        } ?: kotlin.run {
            Toast.makeText(requireContext(), getString(R.string.F0), Toast.LENGTH_SHORT).show()
            return false
        }
    }

    /**
     * A partial state, holding only one of renewal or payment, only updates the loading indicator.
     */
    private fun renderState(state: MedicalRenewViewState) {
        loadingView.isVisible = state.isLoading
        if (state.medicalRenewalUI != null &&
            state.medicalRenewalPayment != null
        ) {
            loadingView.isVisible = false
            medicalRenewalUI = state.medicalRenewalUI!!
            // The renewal names the member's reference; it is stored for the next requests.
            medicalRenewalUI.oldRefId?.let { sharedPref.oldRefId = it }
            medicalRenewalPaymentUI = state.medicalRenewalPayment
            // updateStatusViews reads medicalRenewalPaymentUI, so both fields must be assigned
            // first; setupViews then runs and may hide views that updateStatusViews showed.
            updateStatusViews()
            setupViews()
        }
    }

    /**
     * Observers are bound to the view lifecycle; both requests then start with the stored user
     * number and whatever oldRefId sharedPref holds.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.viewState.observe(viewLifecycleOwner) { viewState ->
            if (viewState != null) renderState(viewState)
        }
        viewModel.errorEvent.observe(viewLifecycleOwner) { error ->
            showErrorDialog(
                requireContext(),
                { //call for retry
                    // Repeating both requests lets a new complete state rerun renderState and
                    // rebuild the screen.
                    loadingView.isVisible = true
                    viewModel.requestRenewal(sharedPref.userNumber, sharedPref.oldRefId)
                    viewModel.requestPayment(sharedPref.userNumber, sharedPref.oldRefId, 1, "", "mobile")
                },
                { //call for back pressed
                    navController.popBackStack()
                    navController.navigate(R.id.X0)
                },
                error
            )
        }
        viewModel.requestRenewal(sharedPref.userNumber, sharedPref.oldRefId)
        viewModel.requestPayment(sharedPref.userNumber, sharedPref.oldRefId, 1, "", "mobile")
    }

    /**
     * Engineer statuses -1, 1 and 2 show a message dialog and return, which skips the health-care
     * checks. Status 3 shows a confirm dialog, hides the actions and still continues. For example,
     * engineer status 1 with health status 3 never reveals the submit button.
     */
    private fun updateStatusViews() {
        when (medicalRenewalUI.engineerStatus) {
            -1 -> {
                showMessageDialog(getString(R.string.Z))
                return
            }
            1 -> {
                showMessageDialog(getString(R.string.K0))
                return
            }
            2 -> {
                showMessageDialog(getString(R.string.J0))
                return
            }
            3 -> {
                showConfirmDialog(getString(R.string.G0))
                binding.cancelButton.isVisible = false
                binding.saveButton.isVisible = false
                binding.secondContainer.isVisible = false
            }
        }

        when (medicalRenewalUI.healthCareStatus) {
            -1 -> {
                showMessageDialog(getString(R.string.Z))
            }
            1 -> {
                showRetryDialog()
            }
            3 -> {
                binding.detailView.text =
                    getString(R.string.I0) + " " + medicalRenewalUI.currentMedYear
                binding.detailView.isVisible = true
                binding.submitButton.isVisible = true
                // Save and its container show only for a known non-zero amount: a null amount or
                // 0.0 hides them, 150.0 shows them.
                binding.saveButton.isVisible =
                    medicalRenewalPaymentUI.paymentItem?.amount != null &&
                            medicalRenewalPaymentUI.paymentItem?.amount != 0.0
                binding.secondContainer.isVisible =
                    medicalRenewalPaymentUI.paymentItem?.amount != null &&
                            medicalRenewalPaymentUI.paymentItem?.amount != 0.0
            }
            4 -> {
                binding.saveButton.isVisible = false
                binding.secondContainer.isVisible = false
            }
            // Status 6 replaces the status text with the H0 detail and hides cancel, save and the
            // second container.
            6 -> {
                binding.detailView.text = getString(R.string.H0)
                binding.detailView.isVisible = true
                binding.statusView.isVisible = false
                binding.cancelButton.isVisible = false
                binding.saveButton.isVisible = false
                binding.secondContainer.isVisible = false
            }
        }
    }

}
