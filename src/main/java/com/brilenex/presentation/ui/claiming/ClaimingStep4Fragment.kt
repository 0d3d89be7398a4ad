/*
 * Runs the final page of the claim flow, a screen with one button that leaves the flow: it pops
 * the current destination and then opens homeFragment. The binding is inflated in onCreateView,
 * and the button is wired once the host activity reports it has been created.
 */
package com.brilenex.presentation.ui.claiming

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.brilenex.R
import com.brilenex.databinding.Claiming4FragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.util.autoClearedValue

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClaimingStep4Fragment : Hilt_ClaimingStep4Fragment() {

    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding by autoClearedValue<Claiming4FragmentBinding>(this)

    val navController: NavController
        get() = findNavController()

    /**
     * This runs after onCreateView, so binding is already set when bindViews reads it.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        bindViews()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<Claiming4FragmentBinding>(
            inflater, R.layout.claiming4_fragment, container, false, dataBindingComponent
        )
        return binding.root
    }

    fun bindViews() {
        // Pops this destination before opening homeFragment, in the same order as the claim-sent
        // dialog of step 3.
        binding.button.setOnClickListener {
            navController.popBackStack()
            navController.navigate(R.id.homeFragment)
        }
    }
}
