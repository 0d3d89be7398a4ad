package com.brilenex.presentation.common;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = BaseViewModel.class
)
public final class BaseViewModel_HiltModules {
  @dagger.Module
  @InstallIn
  public abstract static class BindsModule {
  }

  /**
   * The key is the class name written as a literal, so it does not follow a rename or package move
   * of BaseViewModel.
   */
  @dagger.Module
  @InstallIn
  public static final class KeyModule {
    public static String provide() {
      return "com.brilenex.presentation.common.BaseViewModel";
    }
  }
}
