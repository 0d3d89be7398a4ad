/*
 * Registers InquiryViewModel with Hilt's view model lookup in two halves. BindsModule puts the
 * instance into the ViewModel map under its fully qualified class name. KeyModule adds that same
 * string to the key set in the activity-retained component.
 */
package com.brilenex.presentation.ui.inquiry;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = InquiryViewModel.class
)
public final class InquiryViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brilenex.presentation.ui.inquiry.InquiryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(InquiryViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must match the StringKey in BindsModule exactly; otherwise the key set and the
      // map disagree about this view model.
      return "com.brilenex.presentation.ui.inquiry.InquiryViewModel";
    }
  }
}
