package com.brilenex.presentation.ui.subsyndicates;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement
public final class SubSyndicatesViewModel_HiltModules {
  @Module
  @InstallIn
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn
  public static final class KeyModule {
    /**
     * The key is the view model's fully qualified class name; update it if the class is renamed or
     * moved.
     */
    public static String provide() {
      return "com.brilenex.presentation.ui.subsyndicates.SubSyndicatesViewModel";
    }
  }
}
