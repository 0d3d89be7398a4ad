package com.brilenex.presentation.ui.onlinePharmacyVezeeta;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = OnlinePharmacyVezeetaViewModel.class
)
public final class OnlinePharmacyVezeetaViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    public static String provide() {
      return "com.brilenex.presentation.ui.onlinePharmacyVezeeta.OnlinePharmacyVezeetaViewModel";
    }
  }
}
