/*
 * Hilt entry point in the FragmentComponent; Hilt_SettingsFragment.inject() casts the component to
 * this interface and calls inject to fill the fragment's fields.
 */
package com.brilenex.presentation.ui.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = SettingsFragment.class)
@GeneratedEntryPoint
public interface SettingsFragment_GeneratedInjector {
  void inject(SettingsFragment settingsFragment);
}
