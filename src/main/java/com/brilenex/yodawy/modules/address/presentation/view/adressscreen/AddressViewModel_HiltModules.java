package com.brilenex.yodawy.modules.address.presentation.view.adressscreen;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = AddressViewModel.class
)
public final class AddressViewModel_HiltModules {
  @Module
  @InstallIn(SingletonComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static final class KeyModule {
    public static String provide() {
      // Must match the fully qualified name of AddressViewModel. This string is the key for that
      // view model's binding.
      return "com.brilenex.yodawy.modules.address.presentation.view.adressscreen.AddressViewModel";
    }
  }
}
