/*
 * Lets the user change a mobile number. The fragment fills editText1 with the current number from
 * its arguments, reads a new number through the country code picker and editText3, and passes
 * token, editText2 text, formatted number and old mobile to ChangeUserMobileViewModel.submit. It
 * renders the view model's state LiveData and answers its error LiveData with a retry dialog.
 */
package com.brilenex.presentation.ui.changeUserMobile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.hbb20.CountryCodePicker
import com.brilenex.R
import com.brilenex.databinding.ChangeUserMobileFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangeUserMobileFragment : Hilt_ChangeUserMobileFragment() {

    /**
     * Created on first access through ViewModelProvider(this), so the view model is scoped to this
     * fragment.
     */
    private val viewModel by lazy {
        ViewModelProvider(this)[ChangeUserMobileViewModel::class.java]
    }

    private var bindingComponent: DataBindingComponent? = FragmentDataBindingComponent(this)

    /**
     * binding delegates to autoCleared; onCreateView assigns it before onActivityCreated reads it.
     */
    private val autoCleared = autoClearedValue<ChangeUserMobileFragmentBinding>()
    var binding by autoCleared

    /**
     * Lazy because requireArguments() throws when no arguments are set; token, mobile and reset()
     * come from here.
     */
    private val args by lazy { ChangeUserMobileFragmentArgs.fromBundle(requireArguments()) }

    val navController: NavController
        get() = findNavController()

    /**
     * Loading visibility follows every state; a non-null changeUserMobileUI means success:
     * arguments are reset, this screen is popped, h3 is opened and its message is shown in a long
     * toast.
     */
    private fun renderState(state: ChangeUserMobileViewState) {
        loadingView.visibility = if (state.isLoading) {
            View.VISIBLE
        } else {
            View.GONE
        }
        val data = state.changeUserMobileUI
        data?.run {
            args.reset()
            navController.popBackStack()
            navController.navigate(R.id.h3)
            Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
        }
    }

    fun initializeViews() {
        binding.editText1.setText(args.mobile)
        // Links editText3 to the picker, so isValidFullNumber, fullNumber and fullNumberWithPlus
        // use its digits with the selected country.
        binding.countryCodePicker.registerCarrierNumberEditText(binding.editText3)
        // Fixed English dialog texts, whatever language is passed.
        binding.countryCodePicker.setCustomDialogTextProvider(object :
            CountryCodePicker.CustomDialogTextProvider {
            override fun getCCPDialogTitle(language: CountryCodePicker.Language?, text: String?): String {
                return "Country / Region"
            }

            override fun getCCPDialogSearchHintText(language: CountryCodePicker.Language?, text: String?): String {
                return "Country / Region"
            }

            override fun getCCPDialogNoResultACK(language: CountryCodePicker.Language?, text: String?): String {
                return "No Country / Region"
            }
        })
        binding.button.setOnClickListener {
            // Checked in order: under 4 characters in editText2 shows o0; otherwise an invalid
            // full number shows n0 instead of submitting.
            if (binding.editText2.text.toString().length < 4) {
                showMessage(getString(R.string.o0))
            } else if (binding.countryCodePicker.isValidFullNumber()) {
                viewModel.submit(
                    args.token,
                    binding.editText2.text.toString(),
                    // Egyptian numbers are sent without the first digit of the full number
                    if (binding.countryCodePicker.selectedCountryNameCode.equals("EG", ignoreCase = true)) {
                        // For example, fullNumber 201001234567 becomes 01001234567; other
                        // countries send the plus form, such as +14155550123.
                        binding.countryCodePicker.fullNumber.removeRange(0, 1).toString()
                    } else {
                        binding.countryCodePicker.fullNumberWithPlus
                    },
                    args.mobile
                )
            } else {
                showMessage(getString(R.string.n0))
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<ChangeUserMobileFragmentBinding>(
            inflater,
            R.layout.change_user_mobile_fragment, container, false, bindingComponent
        )

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observers follow viewLifecycleOwner, so they stop with the view; null states are
        // skipped.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            state?.let {
                renderState(it)
            }
        }
        // Retry rebuilds the submit arguments from the current field values with the same
        // Egyptian-number rule; cancel only hides the loading view.
        viewModel.error.observe(viewLifecycleOwner) { error ->
            requireContext().showErrorDialog(
                retry = {
                    viewModel.submit(
                        args.token,
                        binding.editText2.text.toString(),
                        if (binding.countryCodePicker.selectedCountryNameCode.equals("EG", ignoreCase = true)) {
                            binding.countryCodePicker.fullNumber.removeRange(0, 1).toString()
                        } else {
                            binding.countryCodePicker.fullNumberWithPlus
                        },
                        args.mobile
                    )
                },
                cancel = {
                    loadingView.visibility = View.GONE
                },
                message = error.message
            )
        }
        initializeViews()
    }
}
