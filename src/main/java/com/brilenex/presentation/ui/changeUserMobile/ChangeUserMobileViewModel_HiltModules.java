package com.brilenex.presentation.ui.changeUserMobile;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = ChangeUserMobileViewModel.class
)
public final class ChangeUserMobileViewModel_HiltModules {
  /**
   * Binds nothing for this ViewModel; only the key below is contributed.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    /**
     * Spells out the ViewModel's fully qualified class name, so moving or renaming the class
     * leaves this string stale.
     */
    public static String provide() {
      return "com.brilenex.presentation.ui.changeUserMobile.ChangeUserMobileViewModel";
    }
  }
}
