package com.brilenex.presentation.ui.payment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = PaymentViewModel.class
)
public final class PaymentViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * The key is PaymentViewModel's fully qualified name, written as a literal. Renaming or moving
     * the class means updating this string.
     */
    public static String provide() {
      return "com.brilenex.presentation.ui.payment.PaymentViewModel";
    }
  }
}
