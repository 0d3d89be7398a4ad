/*
 * Requires a non-blank second input, then hands it to the parent signup fragment and advances the
 * pager.
 */
package com.brilenex.presentation.ui.oldsignup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.brilenex.R
import com.brilenex.databinding.Signup2FragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint

/** Step 2: the mobile number. */
@AndroidEntryPoint
class SignupStep2Fragment : Hilt_SignupStep2Fragment() {

    var binding by autoClearedValue<Signup2FragmentBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.signup2_fragment, container, false, FragmentDataBindingComponent(this))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.nextButton.setOnClickListener {
            val mobile = binding.secondInput.text.toString()
            // Only blank input is rejected; this step has no length or format check.
            if (mobile.isBlank()) {
                showMessage(getString(R.string.error_missing_fields))
            } else (requireParentFragment() as SignupFragment).run {
                // Inside run the receiver is the parent fragment and the local val shadows its
                // property. this.mobile names the parent's property, while a bare mobile is the
                // local value.
                this.mobile = mobile
                nextStep()
            }
        }
    }
}
