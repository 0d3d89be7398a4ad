/*
 * Shows the stored font size as the checked radio button and, when the member picks another, saves
 * it and recreates the activity so the new size takes effect. The button is checked before the
 * listener is attached, so showing the stored value never counts as a change.
 */
package com.brilenex.presentation.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.SettingsFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Settings: the font size (small, normal, large) that MainActivity reads to pick its theme.
 */
@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment() {

    @Inject
    lateinit var executors: AppExecutors

    private val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding by autoClearedValue<SettingsFragmentBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // binding is auto-cleared when the view is destroyed, so it is set again on every
        // onCreateView and must not be read after the view is gone.
        binding = DataBindingUtil.inflate(inflater, R.layout.settings_fragment, container, false, dataBindingComponent)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any stored value other than the small or large constant, including none at all, shows
        // the normal button.
        binding.fontSizeGroup.check(
            when (preferencesHelper.fontSize) {
                SMALL -> R.id.smallButton
                LARGE -> R.id.largeButton
                else -> R.id.normalButton
            }
        )
        binding.fontSizeGroup.setOnCheckedChangeListener { _, checkedId ->
            val size = when (checkedId) {
                R.id.smallButton -> SMALL
                R.id.largeButton -> LARGE
                else -> NORMAL
            }
            // Picking the stored size again does nothing; a stored value that is none of the three
            // makes even normal a change, so it is saved and the activity recreated.
            if (size != preferencesHelper.fontSize) {
                preferencesHelper.fontSize = size
                // The theme is chosen when the activity is created.
                activity?.recreate()
            }
        }
    }

    companion object {
        const val SMALL = "small"
        const val NORMAL = "normal"
        const val LARGE = "large"
    }
}
