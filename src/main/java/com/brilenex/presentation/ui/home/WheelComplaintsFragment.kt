/*
 * Shows the complaints page of the wheel and sends its submit button to one of two navigation
 * destinations, depending on whether the user session is logged in. The layout is inflated with a
 * FragmentDataBindingComponent and held in an auto-cleared binding. onCreateView has to set that
 * binding before onActivityCreated can use it.
 */
package com.brilenex.presentation.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.WheelComplaintsFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WheelComplaintsFragment  : Hilt_WheelComplaintsFragment() {

    @Inject
    lateinit var appExecutors: AppExecutors
    private var bindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)
    var binding by autoClearedValue<WheelComplaintsFragmentBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val dataBinding: WheelComplaintsFragmentBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.wheel_complaints_fragment,
            container,
            false,
            bindingComponent
        )

        binding = dataBinding
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The login check runs on each click, not when the listener is attached.
        binding.submitButton.setOnClickListener {
            if (userSession.isLoggedIn()) {

                navController.navigate(R.id.g0)
            } else {
                val bundle = Bundle()

                // The "type" argument carries Constants.COMPLAINTS to the destination reached when
                // the user is not logged in.
                bundle.putInt("type", Constants.COMPLAINTS)

                navController.navigate(R.id.x4, bundle)
            }

        }
    }
    /**
     * Resolves the controller again on each access instead of caching it.
     */
    val navController: NavController
        get() = findNavController()
}
