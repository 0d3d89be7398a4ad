/*
 * Shows the payments tile of the home wheel: onCreateView inflates its layout with this fragment's
 * binding component, and onActivityCreated attaches the action button listener. A click opens the
 * payments destination for every user, with no login check, unlike the employment and syndicate
 * tiles.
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
import com.brilenex.databinding.WheelPaymentsFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WheelPaymentsFragment : Hilt_WheelPaymentsFragment() {

    @Inject
    lateinit var appExecutors: AppExecutors
    
    /**
     * Passed to DataBindingUtil.inflate so binding adapters in the layout can reach this fragment.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding by autoClearedValue<WheelPaymentsFragmentBinding>()

    val navController: NavController get() = findNavController()

    private fun onPaymentsClick(view: View) {
        navController.navigate(R.id.action_go_to_payments)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.wheel_payments_fragment,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }

    /**
     * Runs after onCreateView, so binding is set before the listener is attached.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.actionButton.setOnClickListener { view ->
            onPaymentsClick(view)
        }
    }

}
