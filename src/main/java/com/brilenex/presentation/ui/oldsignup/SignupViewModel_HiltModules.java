package com.brilenex.presentation.ui.oldsignup;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement
public final class SignupViewModel_HiltModules {
  @dagger.Module
  @InstallIn
  public abstract static class BindsModule {
  }

  @dagger.Module
  @InstallIn
  public static final class KeyModule {
    /**
     * This is a string literal, so renaming or moving SignupViewModel does not update it.
     */
    public static String provide() {
      return "com.brilenex.presentation.ui.oldsignup.SignupViewModel";
    }
  }
}
