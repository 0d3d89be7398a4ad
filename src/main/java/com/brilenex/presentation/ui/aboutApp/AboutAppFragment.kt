/*
 * Shows the app's about page. The layout is inflated through a fragment data binding component.
 * Once the activity is created, the second text view gets the app_version string, formatted with a
 * version name written in the code.
 */
package com.brilenex.presentation.ui.aboutApp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.AboutAppFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AboutAppFragment : Hilt_AboutAppFragment() {
    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Built from this fragment when the fragment is constructed, before any view exists.
     */
    val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding by autoClearedValue<AboutAppFragmentBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.about_app_fragment, container, false, dataBindingComponent)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val versionName = "1.8.8"
        // This runs after onCreateView, so binding is already set when the text is written.
        binding.secondTextView.text = getString(R.string.app_version, versionName)
    }
}
