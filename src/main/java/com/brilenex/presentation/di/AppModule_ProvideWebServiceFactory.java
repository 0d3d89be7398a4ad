/*
 * Provides a WebService by passing the Retrofit from retrofitProvider to
 * AppModule.provideWebService. The static method makes the same call for a Retrofit the caller
 * supplies.
 */
package com.brilenex.presentation.di;

import com.brilenex.data.api.WebService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideWebServiceFactory implements Factory<WebService> {
  private AppModule module;

  private Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideWebServiceFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WebService get() {
    // This calls provideWebService, not provideUnauthorizedWebService, so it builds the other of
    // the two WebService bindings. A null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        module.provideWebService(retrofitProvider.get()));
  }

  public static WebService provideWebService(AppModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(
        module.provideWebService(retrofit));
  }
}
