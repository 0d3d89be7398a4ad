/*
 * Shows the syndicate services tile of the home wheel and routes its one action button.
 * onCreateView inflates the layout into binding, and onActivityCreated then attaches the click
 * listener. A click opens syndicate services for a logged-in user; otherwise it opens the login
 * page with the syndicate type in its arguments.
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
import com.brilenex.databinding.WheelSyndicateServicesFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WheelSyndicateServicesFragment : Hilt_WheelSyndicateServicesFragment() {

    @Inject
    lateinit var appExecutors: AppExecutors
    
    /**
     * Passed to DataBindingUtil.inflate so binding adapters in the layout can reach this fragment.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding by autoClearedValue<WheelSyndicateServicesFragmentBinding>()

    val navController: NavController get() = findNavController()

    /**
     * userPrefs.isLoggedIn picks the branch; guests get a "type" int from
     * Constants.syndicateType() so the login page knows which tile sent them.
     */
    private fun onSyndicateClick(view: View) {
        if (userPrefs.isLoggedIn) {
            navController.navigate(R.id.action_go_to_syndicate_services)
        } else {
            val bundle = Bundle().apply {
                putInt("type", Constants.syndicateType())
            }
            navController.navigate(R.id.action_to_login_page, bundle)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.wheel_syndicate_services_fragment,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }

    /**
     * Runs after onCreateView, so binding is already assigned when the listener is attached.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.actionButton.setOnClickListener { view ->
            onSyndicateClick(view)
        }
    }


}
