/*
 * Registers NewsViewModel with Hilt. One module puts it into the view model map under its fully
 * qualified class name, and the other adds the same name to the set of known view model keys.
 */
package com.brilenex.presentation.ui.news;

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
    topLevelClass = NewsViewModel.class
)
public final class NewsViewModel_HiltModules {
  /**
   * Binds NewsViewModel into the Hilt view model map.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * This map key string matches the one returned by provideViewModelKey, so both registrations
     * name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.brilenex.presentation.ui.news.NewsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NewsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Installed at the activity-retained level, a wider scope than the view model component that
     * holds the binding.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.brilenex.presentation.ui.news.NewsViewModel";
    }
  }
}
