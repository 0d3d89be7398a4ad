package com.brilenex.presentation.ui.notifications;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement
public final class NotificationsViewModel_HiltModules {
  @dagger.Module
  @InstallIn
  public abstract static class BindsModule {
  }

  @dagger.Module
  @InstallIn
  public static final class KeyModule {
    /**
     * This is a string literal, so renaming or moving NotificationsViewModel does not update it.
     */
    public static String provide() {
      return "com.brilenex.presentation.ui.notifications.NotificationsViewModel";
    }
  }
}
