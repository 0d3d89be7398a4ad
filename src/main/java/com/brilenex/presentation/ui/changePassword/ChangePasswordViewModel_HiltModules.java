package com.brilenex.presentation.ui.changePassword;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ChangePasswordViewModel.class
)
public final class ChangePasswordViewModel_HiltModules {
  /**
   * Empty: contributes no bindings to ViewModelComponent.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * The key is ChangePasswordViewModel's fully qualified name and must track any rename or move
     * of that class.
     */
    public static String getViewModelKey() {
      return "com.brilenex.presentation.ui.changePassword.ChangePasswordViewModel";
    }
  }
}
