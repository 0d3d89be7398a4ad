/*
 * Inflates the wheel training screen through data binding and returns its root as the fragment's
 * view; it adds no other behavior, since onActivityCreated only calls the superclass.
 */
package com.brilenex.presentation.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.WheelTrainingFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WheelTrainingFragment : Hilt_WheelTrainingFragment() {

    var binding: WheelTrainingFragmentBinding by autoCleared()

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Created along with the fragment and passed to the inflate call in onCreateView, so binding
     * adapters used by the layout can reach this fragment.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the framework itself adds the returned root to the
        // container.
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.wheel_training_fragment,
                container,
                false,
                dataBindingComponent
        )

        return binding.root
    }
}
