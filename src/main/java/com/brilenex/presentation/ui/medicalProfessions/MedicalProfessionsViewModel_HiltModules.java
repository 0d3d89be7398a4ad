/*
 * Registers MedicalProfessionsViewModel with Hilt's view model lookup through two Dagger modules.
 * KeyModule, installed in ActivityRetainedComponent, adds the class's fully qualified name to the
 * key set. BindsModule, installed in ViewModelComponent, binds the view model into a map under
 * that same string. Keep the two strings identical, so the name in the key set finds its map
 * entry.
 */
package com.brilenex.presentation.ui.medicalProfessions;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(topLevelClass = MedicalProfessionsViewModel.class)
public final class MedicalProfessionsViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brilenex.presentation.ui.medicalProfessions.MedicalProfessionsViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brilenex.presentation.ui.medicalProfessions.MedicalProfessionsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MedicalProfessionsViewModel vm);
  }
}
