/*
 * Collects a code or current password plus a new password and its confirmation, checks them
 * locally and passes them to ChangePasswordViewModel. The fragment observes the view model's state
 * to toggle the loading view and show a success alert, and its error event to offer a retry
 * dialog. The isSetNew navigation argument switches between changing and resetting the password.
 * In reset mode a local "otp" broadcast can fill the code field while the fragment is resumed.
 */
package com.brilenex.presentation.ui.changePassword

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.brilenex.R
import com.brilenex.databinding.ChangePasswordFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePasswordFragment : Hilt_ChangePasswordFragment() {
    /**
     * Created in onActivityCreated, which runs before onResume, so it is assigned before the
     * registration in onResume and the unregistration in onPause use it.
     */
    lateinit var receiver: BroadcastReceiver
    /**
     * Set from the isSetNew argument; it picks the reset request, the code-entry layout and the
     * destination after success.
     */
    private var otpMode = false
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding: ChangePasswordFragmentBinding by autoClearedValue()
    /**
     * Created on first use in onActivityCreated and scoped to this fragment by
     * ViewModelProvider(this).
     */
    private val viewModel by lazy { createViewModel() }
    private var mobile = ""
    /**
     * Keeps the first characters of the last OTP broadcast so setupViews can put them back into
     * the code field.
     */
    var otpCode=""
    /**
     * A null state is ignored.
     */
    private fun observeViewState(state: ChangePasswordViewState?) {
        state?.let { renderState(it) }
    }
    /**
     * Retry resubmits with the current mode and field contents; cancel only hides the loading
     * view.
     */
    private fun showError(it: Throwable) {
        val context = requireContext()
        showErrorDialog(context = context, retry = {
            retrySubmit()
        }, cancel = {
            hideLoading()
        }, message = it.message)
    }

    private fun retrySubmit() {
        submit(otpMode)
    }
    private fun hideLoading() {
        loadingView.visibility = View.GONE
    }

    private fun createViewModel(): ChangePasswordViewModel {
        return ViewModelProvider(this).get(ChangePasswordViewModel::class.java)
    }

    /**
     * Loading visibility follows the state on every update; navigation runs from the success
     * alert's callback, not directly here.
     */
    private fun renderState(state: ChangePasswordViewState) {
        loadingView.visibility = if (state.isLoading) View.VISIBLE else View.GONE

        if (state.isSuccessful){
            this.showAlert(state.msg){
            navigateAfterSuccess()
            }
        }

    }
    /**
     * Reset mode goes to a fixed destination, while change mode pops back to the previous screen.
     */
    private fun navigateAfterSuccess() {
        val navController = navController()
        when{
            otpMode->{
                navController.navigate(R.id.h3)
            }
            else->{
                navController.navigateUp()
            }
        }

    }
    /**
     * Checks run in order: any field shorter than four characters fails first, so "abc" in
     * editText1 is rejected even if all fields match. Then editText3, which is sent as the new
     * password, must equal editText1. Only then is a request sent.
     */
    private fun onSubmitClicked(view: View) {
        when{
            binding.editText2.text.toString().length<4 || binding.editText3.text.toString().length<4 || binding.editText1.text.toString().length<4->{
                showAlert(getString(R.string.l0))
            }
            binding.editText3.text.toString()!=binding.editText1.text.toString()->{
                showAlert(getString(R.string.X1))
            }
            else->{
                submit(otpMode)
            }
        }
    }

    /**
     * editText2 carries the current password in change mode or the verification code in reset
     * mode. Change mode takes the mobile from sharedPref, and reset mode takes it from the
     * navigation argument.
     */
    fun submit(isOtp:Boolean){

        when{
            !isOtp ->{
                viewModel.changePassword(
                        sharedPref.mobile,
                        binding.editText2.text.toString(),
                        binding.editText3.text.toString()
                )
            }
            else->{
                viewModel.resetPassword(
                mobile,
                        binding.editText2.text.toString(),
                        binding.editText3.text.toString()
                )
            }
        }

    }
    /**
     * In reset mode the first field is relabelled, made numeric and filled with any code already
     * received.
     */
    fun setupViews() {
        if(otpMode){
            binding.textView2.text=getString(R.string.X)
            binding.editText2.inputType=InputType.TYPE_CLASS_NUMBER
            binding.editText2.setText(otpCode)
        }
        binding.button.setOnClickListener{onSubmitClicked(it)}

    }

    fun navController(): NavController = findNavController()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.viewState.observe(viewLifecycleOwner, { observeViewState(it) })
        viewModel.messageEvent.observe(viewLifecycleOwner, { showError(it) })
        // requireArguments throws if the fragment was opened without arguments.
        otpMode = ChangePasswordFragmentArgs.fromBundle(requireArguments()).isSetNew
        mobile = ChangePasswordFragmentArgs.fromBundle(requireArguments()).mobile
        // Fills the code field with the first four characters of an incoming OTP message
        receiver=object :BroadcastReceiver(){
            override fun onReceive(context: Context?, intent: Intent?) {
                // The match ignores case; a null intent gives a null action, so the comparison is
                // false.
                if (intent?.action.equals("otp",true)){
                    val message = intent?.getStringExtra("message") ?:""
                    // take(4) keeps shorter text whole, so "12" stays "12", and a missing extra
                    // leaves an empty code.
                    otpCode=message.take(4)
                    binding.editText2.setText(otpCode)
                }
            }

        }
        setupViews()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.change_password_fragment,
            container,
            false,
            dataBindingComponent
        )

        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume, so broadcasts are handled only while the
        // fragment is resumed.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(receiver)
    }
    override fun onResume() {
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(receiver, IntentFilter("otp"))
        super.onResume()
    }
}
