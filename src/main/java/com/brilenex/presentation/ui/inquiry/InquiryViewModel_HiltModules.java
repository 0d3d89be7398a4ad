package com.brilenex.presentation.ui.inquiry;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = InquiryViewModel.class
)
public final class InquiryViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * This string equals the fully qualified name of InquiryViewModel and has to change along with
     * any rename or move of that class.
     */
    public static String provide() {
      return "com.brilenex.presentation.ui.inquiry.InquiryViewModel";
    }
  }
}
