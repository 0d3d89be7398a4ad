package com.brilenex.presentation.binding

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment

/** The data binding component a screen inflates its layouts with. */
class FragmentDataBindingComponent(fragment: Fragment) : DataBindingComponent {
    private val adapter = FragmentBindingAdapters(fragment)

    override fun getFragmentBindingAdapters() = adapter
}
