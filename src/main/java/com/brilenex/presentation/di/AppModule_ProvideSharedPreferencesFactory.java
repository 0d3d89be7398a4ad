/*
 * Provides SharedPreferences by taking the Application from applicationProvider and passing it to
 * AppModule.provideSharedPreferences. The instance path resolves the Application on every get(),
 * and the static proxy serves callers that already have the module and Application.
 */
package com.brilenex.presentation.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private AppModule module;

  private Provider<Application> applicationProvider;

  public AppModule_ProvideSharedPreferencesFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // The provider is queried before the module method runs. A null return from the module throws
    // a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        module.provideSharedPreferences(applicationProvider.get()));
  }

  /** Proxies {@link AppModule#provideSharedPreferences(Application)}. */
  public static SharedPreferences provideSharedPreferences(AppModule module,
      Application application) {
    return Preconditions.checkNotNullFromProvides(
        module.provideSharedPreferences(application));
  }
}
