/*
 * Produces a WebService through AppModule.provideUnauthorizedWebService, using the Retrofit
 * obtained from retrofitProvider. The static method does the same for a Retrofit the caller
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
public final class AppModule_ProvideUnauthorizedWebServiceFactory implements Factory<WebService> {
  private AppModule module;

  private Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideUnauthorizedWebServiceFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WebService get() {
    // Unlike AppModule_ProvideWebServiceFactory, this calls provideUnauthorizedWebService. The
    // Retrofit comes from whatever provider was passed to the constructor, and a null result
    // throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        module.provideUnauthorizedWebService(retrofitProvider.get()));
  }

  public static WebService provideUnauthorizedWebService(AppModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(
        module.provideUnauthorizedWebService(retrofit));
  }
}
