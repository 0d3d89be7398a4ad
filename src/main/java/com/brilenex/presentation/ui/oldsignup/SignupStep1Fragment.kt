/*
 * Checks the first input and, once it is valid, stores it in the parent signup fragment and moves
 * the pager on.
 */
package com.brilenex.presentation.ui.oldsignup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.brilenex.R
import com.brilenex.databinding.Signup1FragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint

/** Step 1: the membership number, 7 or 8 characters. */
@AndroidEntryPoint
class SignupStep1Fragment : Hilt_SignupStep1Fragment() {

    var binding by autoClearedValue<Signup1FragmentBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.signup1_fragment, container, false, FragmentDataBindingComponent(this))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.nextButton.setOnClickListener {
            val number = binding.firstInput.text.toString()
            when {
                number.isBlank() -> showMessage(getString(R.string.error_missing_fields))
                // Length counts every character: "1234567" and "12345678" pass, while "123456"
                // gets the length error. A blank value is caught first and gets the missing-fields
                // message instead.
                number.length != 7 && number.length != 8 -> showMessage(getString(R.string.error_invalid_length))
                else -> (requireParentFragment() as SignupFragment).run {
                    userNumber = number
                    nextStep()
                }
            }
        }
    }
}
