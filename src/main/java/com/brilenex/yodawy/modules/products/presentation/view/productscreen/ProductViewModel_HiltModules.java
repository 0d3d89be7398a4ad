/*
 * Registers ProductViewModel with Hilt through two modules. BindsModule puts the view model into
 * the ViewModelComponent's map under its class-name string. KeyModule adds that same string to a
 * key set in the ActivityRetainedComponent. The two strings must stay identical, or the key set
 * and the map no longer name the same entry.
 */
package com.brilenex.yodawy.modules.products.presentation.view.productscreen;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(topLevelClass = ProductViewModel.class)
public final class ProductViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.brilenex.yodawy.modules.products.presentation.view.productscreen.ProductViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ProductViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    // Key under which the view model is registered with Hilt.
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideKey() {
      return "com.brilenex.yodawy.modules.products.presentation.view.productscreen.ProductViewModel";
    }
  }
}
