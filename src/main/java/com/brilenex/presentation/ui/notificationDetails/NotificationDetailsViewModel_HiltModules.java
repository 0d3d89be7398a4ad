package com.brilenex.presentation.ui.notificationDetails;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = NotificationDetailsViewModel.class
)
public final class NotificationDetailsViewModel_HiltModules {
  /**
   * Declares no bindings for NotificationDetailsViewModel.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * The key is NotificationDetailsViewModel's fully qualified name, so renaming or moving the class makes the
     * two differ.
     */
    public static String provideViewModelKey() {
      return "com.brilenex.presentation.ui.notificationDetails.NotificationDetailsViewModel";
    }
  }
}
