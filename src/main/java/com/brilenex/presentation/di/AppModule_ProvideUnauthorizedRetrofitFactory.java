/*
 * Builds a Retrofit instance by handing the OkHttpClient from clientProvider to
 * AppModule.provideUnauthorizedRetrofit. get() repeats the provider lookup on every call, and the
 * static method takes the client as an argument.
 */
package com.brilenex.presentation.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideUnauthorizedRetrofitFactory implements Factory<Retrofit> {
  private AppModule module;

  private Provider<OkHttpClient> clientProvider;

  public AppModule_ProvideUnauthorizedRetrofitFactory(AppModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is resolved first, and then the module builds Retrofit from it. A null Retrofit
    // raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        module.provideUnauthorizedRetrofit(clientProvider.get()));
  }

  public static Retrofit provideUnauthorizedRetrofit(AppModule module, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(
        module.provideUnauthorizedRetrofit(client));
  }
}
