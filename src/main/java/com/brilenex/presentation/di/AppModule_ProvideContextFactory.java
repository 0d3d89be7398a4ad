/*
 * Exposes a Context for injection by passing the application object to AppModule.provideContext.
 * get reads the application from its provider each time, and newInstance makes the module call.
 */
package com.brilenex.presentation.di;

import android.content.Context;

import com.brilenex.MyApp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<MyApp> appProvider;

  public AppModule_ProvideContextFactory(AppModule module, Provider<MyApp> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return newInstance(module, appProvider.get());
  }

  public static Context newInstance(AppModule instance, MyApp app) {
    // The module decides which context to return from the application; a null is refused here with
    // an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideContext(app));
  }
}
