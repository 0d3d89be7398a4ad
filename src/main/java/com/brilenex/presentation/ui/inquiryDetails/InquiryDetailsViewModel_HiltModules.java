package com.brilenex.presentation.ui.inquiryDetails;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = InquiryDetailsViewModel.class
)
public final class InquiryDetailsViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * The key is the view model's fully qualified class name. If the class is renamed or moved,
     * this string must change with it.
     */
    public static String provide() {
      return "com.brilenex.presentation.ui.inquiryDetails.InquiryDetailsViewModel";
    }
  }
}
