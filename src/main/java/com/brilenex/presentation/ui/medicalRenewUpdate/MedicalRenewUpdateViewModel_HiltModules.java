package com.brilenex.presentation.ui.medicalRenewUpdate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = MedicalRenewUpdateViewModel.class
)
public final class MedicalRenewUpdateViewModel_HiltModules {
  /**
   * Installs no bindings.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  /**
   * The key is the view model's fully qualified class name. It has to stay equal to that name if
   * the class is renamed or moved.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    public static String provideViewModelKey() {
      return "com.brilenex.presentation.ui.medicalRenewUpdate.MedicalRenewUpdateViewModel";
    }
  }
}
