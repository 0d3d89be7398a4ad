/*
 * The view is inflated through data binding with FragmentDataBindingComponent. onViewCreated fills
 * the relationship spinner and wires the two buttons. confirm validates the inputs, posts the
 * result and dismisses the fragment.
 */
package com.brilenex.presentation.ui.addCompanion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.AddCompanionFragmentBinding
import com.brilenex.domain.entities.PersonEntity
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Dialog that adds a companion to a trip reservation: name, relationship and birth date
 * (yyyy-MM-dd). The companion is handed back as the fragment result [RESULT_KEY] under [PERSON].
 */
@AndroidEntryPoint
class AddCompanionFragment : Hilt_AddCompanionFragment() {

    @Inject
    lateinit var appExecutors: AppExecutors

    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding by autoClearedValue<AddCompanionFragmentBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passing dataBindingComponent makes the layout's binding adapters come from
        // FragmentDataBindingComponent; attachToParent is false because the fragment manager adds
        // the view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.add_companion_fragment, container, false, dataBindingComponent)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The spinner named countrySpinner lists the home_relationships strings, and its selected
        // text becomes the companion's relationship.
        binding.countrySpinner.adapter = ArrayAdapter(
            requireContext(), android.R.layout.simple_spinner_item, resources.getStringArray(R.array.home_relationships)
        )
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.confirmButton.setOnClickListener { confirm() }
    }

    private fun confirm() {
        // Both inputs are trimmed first, so a name of spaces only counts as empty; the field named
        // phoneInput holds the birth date.
        val name = binding.nameInput.text.toString().trim()
        val birthDate = binding.phoneInput.text.toString().trim()
        // Branches are checked in order and only the first failure is shown, so an empty name
        // together with a bad date marks just the name.
        when {
            name.isEmpty() -> binding.nameInput.error = getString(R.string.home_name_required)
            // matches needs the whole string to fit, so 1990-05-01 passes while 1990-5-1 or
            // 1990-05-01x fails.
            !birthDate.matches(Regex("\\d{4}-\\d{2}-\\d{2}")) -> binding.phoneInput.error = getString(R.string.home_birth_date_invalid)
            else -> {
                val person = PersonEntity(name, binding.countrySpinner.selectedItem.toString(), birthDate)
                // bundleOf accepts only types a Bundle can hold, so PersonEntity must stay
                // Parcelable or Serializable for this call not to throw.
                setFragmentResult(RESULT_KEY, bundleOf(PERSON to person))
                dismiss()
            }
        }
    }

    companion object {
        const val RESULT_KEY = "companion"
        const val PERSON = "person"
    }
}
