/*
 * Drives the first claim step from view-model state. On start it asks the view model to validate
 * the stored mobile number. A status of 0 keeps the returned name and requests followers, governs
 * and areas, and once all three arrive the form is filled and its spinners are wired. Choosing a
 * govern refilters the area spinner, and choosing a follower prefills the quantity field. The next
 * button checks the inputs, copies them into ClaimingData and moves the parent pager on, while
 * other validation results and errors show dialogs that leave the screen or retry validation.
 */
package com.brilenex.presentation.ui.claiming

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import com.brilenex.R
import com.brilenex.databinding.Claiming1FragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.entities.AreaUI
import com.brilenex.presentation.entities.GovernUI
import com.brilenex.presentation.entities.LiteFollowersListUI
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClaimingStep1Fragment : Hilt_ClaimingStep1Fragment() {

    /**
     * Set true only after a validation with status 0, and reset by the retry action; until then
     * renderState ignores the loaded lists.
     */
    private var validated=false
    /**
     * Filter key for populateAreaSpinner, written by the govern spinner listener.
     */
    var  governId=0          // represents govern_id
    var selectedAreaId = 0 // represents area_id
    private var  validatedName = "" // represents received validated name from validate request.
    private var followers: List<LiteFollowersListUI> = listOf()  // represents  follower list
    private var governs: List<GovernUI> = ArrayList()  // represents govern list
    private var areas: List<AreaUI> = ArrayList()  // represents area list

    /**
     * The ViewPager hosting this step, taken from onCreateView's container; onNextClicked uses it
     * to move forward.
     */
    lateinit var pager: ViewPager
    /**
     * Assigned only by the follower spinner listener, so onNextClicked checks isInitialized before
     * reading it.
     */
    lateinit var selectedFollower: LiteFollowersListUI

    val navController: NavController get() = findNavController()

    /**
     * Rebuilds the area spinner from the areas whose governId equals the current governId; with
     * governId 4, an area with governId 5 is dropped. Its listener records the chosen area's id.
     */
    fun populateAreaSpinner() {
        val areasFiltered: ArrayList<AreaUI> = ArrayList()
        areasFiltered.clear()
        for (element in areas) {
            if (element.governId == governId) {
                areasFiltered.add(element)
            }
        }
        binding.spinner1.adapter = ArrayAdapter(requireContext(), R.layout.spinner_item, areasFiltered)
        binding.spinner1.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                val selectedArea = parent.getItemAtPosition(position) as AreaUI
                selectedAreaId = selectedArea.id
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    fun populateFollowerSpinner() {
        binding.spinner2.adapter = ArrayAdapter(requireContext(), R.layout.spinner_item, followers)
        binding.spinner2.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                val selectedFollower = parent.getItemAtPosition(position) as LiteFollowersListUI
                this@ClaimingStep1Fragment.selectedFollower = selectedFollower
                // The follower's id goes into editText1, the field that onNextClicked reads as the
                // quantity.
                binding.editText1.setText(selectedFollower.id.toString())
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
        // Selecting position 0 lets the listener fill selectedFollower and editText1 without any
        // action from the user.
        binding.spinner2.setSelection(0)
    }

    fun populateGovernSpinner() {
        binding.spinner3.adapter = ArrayAdapter(requireContext(), R.layout.spinner_item, governs)
        binding.spinner3.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                val selectedGovern = parent.getItemAtPosition(position) as GovernUI
                governId = selectedGovern.id
                // Each govern choice rebuilds the area list, so the areas offered belong to the
                // chosen govern.
                populateAreaSpinner()
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        binding.spinner3.setSelection(0)
    }

    /**
     * The govern spinner is set up first because its selection listener fills the dependent area
     * spinner.
     */
    fun setupSpinners() {
        populateGovernSpinner()
        populateFollowerSpinner()
    }

    // bind form data - locked and field data
    fun bindFormData(){
        // With a stored mobile, the phone and name fields are filled from storage and from the
        // validation result, then locked against editing.
        if (sharedPref.mobile.isNotEmpty()){
            binding.editText3.setText(sharedPref.mobile)
            binding.editText3.isEnabled=false
            binding.editText2.setText(validatedName)
            binding.editText2.isEnabled=false
        }
        binding.button.setOnClickListener{onNextClicked(it)}
        setupSpinners()

    }

    // This function describes the on next clicked event
    private fun onNextClicked(view:View){
        if(validateInputs(binding.editText3.text.toString(),  // owner phone
                          binding.editText1.text.toString(),  // quantity
                          binding.spinner1.selectedItem,      // area
                          binding.spinner3.selectedItem))     // govern

            {
            if (!::selectedFollower.isInitialized) { showIncompleteDataDialog(); return }
            ClaimingData.areaId=(binding.spinner1.selectedItem as AreaUI).id
            ClaimingData.governId=(binding.spinner3.selectedItem as GovernUI).id
            // validateInputs has already shown that the trimmed text parses, so toInt succeeds
            // here; " 12 " gives a quantity of 12, while quantityText keeps " 12 ".
            ClaimingData.quantity=binding.editText1.text.toString().trim().toInt()
            ClaimingData.quantityText=binding.editText1.text.toString()
            ClaimingData.phone=binding.editText3.text.toString()
            ClaimingData.selectedFollower=selectedFollower
            // Index 1 is ClaimingStep2Fragment in the parent adapter's order, and the move is
            // animated.
            pager.setCurrentItem(1, true)


        }
    }
    // This function handles form data validation
    private fun validateInputs(phone:String, quantity:String, area:Any?, govern:Any?):Boolean{
        // The phone must not be blank, the trimmed quantity must parse as an Int, and both
        // spinners need a selection; a quantity of "5a" fails and shows the incomplete-data
        // dialog.
        return if (phone.trim().isNotEmpty() && quantity.trim().toIntOrNull() != null && area != null && govern != null){
            true
        } else {
            showIncompleteDataDialog()
            false
        }
    }

    // This function shows incomplete Data dialog message
    private fun showIncompleteDataDialog(){
        val builder= AlertDialog.Builder(requireContext())
        builder.setTitle(getString(R.string.g))
        builder.setMessage(getString(R.string.l0))
        builder.setPositiveButton(getString(R.string.a1)){
                dialog, _ -> dialog.dismiss()
        }
        val dialog:AlertDialog=builder.create()
        dialog.show()
    }

    // This function shows message dialog to the calling code
    private fun showMessageDialog(message:String){
        val builder= AlertDialog.Builder(requireContext())

        // The dialog can't be cancelled, so the user must press the button, which pops this screen
        // and opens destination X0 with "type" set to Constants.CLAIMING.
        builder.setTitle(getString(R.string.Y))
        builder.setCancelable(false)
        builder.setMessage(message)
        builder.setPositiveButton(getString(R.string.a1)){
                dialog, _ -> dialog.dismiss()
            navController.popBackStack()
            val bundle= Bundle()
            bundle.putInt("type",Constants.CLAIMING)
            navController.navigate(R.id.X0,bundle)
        }
        val dialog:AlertDialog=builder.create()
        dialog.show()
    }

    // This function renders state of the fragment
    private fun renderState(state: ClaimingViewState) {
        progressView.visibility = if (state.isLoading) View.VISIBLE else View.GONE
        // The validated flag and the nulling of fields on the state object stop later renders of
        // the same state from handling the validation result again.
        if (state.claimingValidation != null &&  !validated) {
            if (state.claimingValidation?.status == 0){
                // Progress stays visible because the follower, govern and area data requested next
                // are still pending.
                progressView.visibility = View.VISIBLE
                validatedName= state.claimingValidation!!.name
                validated=true
                viewModel.getClaimingData(sharedPref.userNumber,sharedPref.mobile)
                state.claimingValidation = null
            } else {
                if ( state.claimingValidation?.message!=null) showMessageDialog(state.claimingValidation?.message?:getString(R.string.b2))
                state.claimingValidation?.message = null
            }
        }

        // The lists are taken only after validation and only when all three are present; each such
        // render refills the form and rebuilds the spinners.
        if (state.followers!= null && state.governs!= null && state.areas!= null && validated ) {
            // The form stays hidden while a load is in progress.
            binding.scrollView.visibility = if (state.isLoading) View.GONE else View.VISIBLE
            state.followers?.let { followers = it }
            state.governs?.let { governs = it }
            state.areas?.let {areas=it}
            if (state.followers != null && state.governs != null && state.areas != null){
                bindFormData()
            }
        }

    }

    /**
     * Created on first use and scoped to this fragment through ViewModelProvider(this).
     */
    private val viewModel by lazy { ViewModelProvider(this)[ClaimingViewModel::class.java] }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.viewState.observe(viewLifecycleOwner
        ) { state -> state?.let {
            renderState(state) }
        }
        val event = viewModel.errorState
        // Each error offers a retry, which clears validated and runs validation again, or a
        // cancel, which pops this screen and opens X0.
        event.observe(viewLifecycleOwner) {
            showRetryDialog(
                requireContext(),
                retry = {
                    progressView.visibility = View.VISIBLE
                    validated = false
                    viewModel.validateUser(sharedPref.mobile)
                },
                cancel = {
                    navController.popBackStack()
                    navController.navigate(R.id.X0)
                },
                message = it.message
            )
        }
        // The observers are registered before this call, so the states it produces are rendered.
        viewModel.validateUser(sharedPref.mobile)

    }

    private var dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)

    var binding by autoClearedValue<Claiming1FragmentBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<Claiming1FragmentBinding>(
            inflater, R.layout.claiming1_fragment, container, false, dataBindingComponent
        )
        // onCreateView expects the parent ViewPager as its container; any other container type
        // makes this cast throw.
        pager=container as ViewPager

        return binding.root

    }
}
