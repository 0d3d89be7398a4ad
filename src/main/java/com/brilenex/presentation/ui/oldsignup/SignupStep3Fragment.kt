/*
 * Checks the last input and the stored code, then starts the signup through the parent's view
 * model with the values from the earlier steps.
 */
package com.brilenex.presentation.ui.oldsignup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.brilenex.R
import com.brilenex.databinding.Signup3FragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint

/** Step 3: the last 4 digits of the national ID, then the signup is sent with the stored code. */
@AndroidEntryPoint
class SignupStep3Fragment : Hilt_SignupStep3Fragment() {

    var binding by autoClearedValue<Signup3FragmentBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.signup3_fragment, container, false, FragmentDataBindingComponent(this))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.submitButton.setOnClickListener {
            val nationalId = binding.thirdInput.text.toString()
            val code = preferencesHelper.lastCode
            when {
                // The ID check comes first, so with both a bad ID and no code only the ID error
                // shows. Any length other than 4, such as 3 or 5, gets the missing-fields message.
                nationalId.length != 4 -> showMessage(getString(R.string.error_missing_fields))
                code.isBlank() -> showMessage(getString(R.string.error_empty_code))
                else -> (requireParentFragment() as SignupFragment).run {
                    // userNumber and mobile are read from the parent, where steps 1 and 2 wrote
                    // them before advancing.
                    viewModel.signup(userNumber, mobile, nationalId, code, preferencesHelper)
                }
            }
        }
    }
}
