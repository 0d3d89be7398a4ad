/*
 * Lets the user enter a member number, checks it locally, then asks UpdateDataViewModel for the
 * member's update-data inquiry. The fragment observes viewState to show or hide progressView()
 * and, when a result arrives, goes to the verification screen with the number and mobile.
 * errorEvent opens a retry dialog that repeats the request or leaves the screen. Observers and the
 * click listener are attached in onActivityCreated, which reads binding and so needs onCreateView
 * to have set it first.
 */
package com.brilenex.presentation.ui.updateData

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.brilenex.R
import com.brilenex.databinding.UpdateDataFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateDataFragment : Hilt_UpdateDataFragment() {
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding by autoClearedValue<UpdateDataFragmentBinding>()
    /**
     * Created on first access and kept in this fragment's ViewModelStore, so the state survives
     * configuration changes.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(UpdateDataViewModel::class.java) }

    val navController: NavController
        get() = findNavController()

    private fun showAlert(message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(getString(R.string.alert_title))
        builder.setMessage(message)

        builder.setPositiveButton(getString(R.string.alert_ok)) { dialogInterface, which ->
            dialogInterface.dismiss()
        }
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    private fun renderState(viewState: UpdateDataViewState) {
        progressView().visibility = if (viewState.isLoading) View.VISIBLE else View.GONE
        activity?.invalidateOptionsMenu()
        // Handled once: the found member's number and registered mobile go on to the verification.
        viewState.userDataInquire?.let {
            // Clearing the result before navigating stops a later emission of the same state, for
            // example when the view is recreated on return, from navigating a second time.
            viewModel.viewState.value = viewState.copy(userDataInquire = null)
            navController.navigate(R.id.updateDataVerificationFragment, bundleOf("userNumber" to it.userNumber, "mobileNumber" to it.mobile))
        }
    }

    /**
     * Blank text shows the required alert; otherwise only lengths 7 or 8 pass, so "1234567" goes
     * through while "123456" shows the length alert.
     */
    private fun validateNumber(text: String): Boolean {
        if (text.isBlank()) {
            showAlert(getString(R.string.number_required))
            return false
        } else if (text.length != 7 && text.length != 8) {
            showAlert(getString(R.string.invalid_number_length))
            return false
        }
        return true
    }

    @SuppressLint("CheckResult")
    fun bindClickListeners() {
        binding.confirmButton.setOnClickListener {
            if (validateNumber(binding.codeEdit.text.toString())) {
                viewModel.requestInquiry(binding.codeEdit.text.toString())
            }

        }


    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.viewState.observe(viewLifecycleOwner) {
            it?.let {
                renderState(it)
            }

        }

        // Retry reads codeEdit again, so it resends whatever the field holds now, not necessarily
        // the number that failed; cancel navigates up.
        viewModel.errorEvent.observe(viewLifecycleOwner) { throwable ->
            requireContext().showRetryDialog(retry = {
                progressView().visibility = View.VISIBLE
                viewModel.requestInquiry(binding.codeEdit.text.toString())
            }, cancel = {
                navController.navigateUp()
            }, message = throwable.message)

        }
        bindClickListeners()
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with the fragment's DataBindingComponent so the layout's binding adapters
        // receive it.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.update_data_fragment,
            container,
            false,
            dataBindingComponent
        )


        return binding.root
    }

}
