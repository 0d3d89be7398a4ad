/*
 * Supplies FragmentBindingAdapters objects for injection by taking the current Fragment from a
 * provider and passing it to the constructor.
 */
package com.brilenex.presentation.binding;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FragmentBindingAdapters_Factory implements Factory<FragmentBindingAdapters> {
  private final Provider<Fragment> fragmentProvider;

  public FragmentBindingAdapters_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentBindingAdapters get() {
    // Each call builds a new adapter object, and the fragment is looked up at call time rather
    // than when the factory is created.
    return newInstance(fragmentProvider.get());
  }

  public static FragmentBindingAdapters newInstance(Fragment fragment) {
    return new FragmentBindingAdapters(fragment);
  }
}
