/*
 * Hilt modules that register InquireMedicalLettersViewModel under its fully qualified class name.
 * BindsModule puts the instance into the view model map in ViewModelComponent, and KeyModule adds
 * the same name to the key set in ActivityRetainedComponent. The two strings must match exactly,
 * or the key set and the map will not line up.
 */
package com.brilenex.presentation.ui.inquireMedicalLetters;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = InquireMedicalLettersViewModel.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InquireMedicalLettersViewModel_HiltModules {
  // Binds InquireMedicalLettersViewModel into the Hilt view model map.
  @Module
  @InstallIn(ViewModelComponent.class)
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  public abstract static class BindsModule {
    // Maps the key string to the given view model, typed as ViewModel.
    @Binds
    @IntoMap
    @StringKey("com.brilenex.presentation.ui.inquireMedicalLetters.InquireMedicalLettersViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(InquireMedicalLettersViewModel vm);
  }

  // Contributes the key at activity-retained scope, apart from the view model map.
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideKey() {
      return "com.brilenex.presentation.ui.inquireMedicalLetters.InquireMedicalLettersViewModel";
    }
  }
}
