package androidx.databinding;

import com.brilenex.presentation.binding.FragmentBindingAdapters;

/**
 * The app's data binding component: hands the generated bindings the adapters their layouts use
 * (bindImage, bindImageResource). FragmentDataBindingComponent implements it.
 */
public interface DataBindingComponent {
  FragmentBindingAdapters getFragmentBindingAdapters();
}
