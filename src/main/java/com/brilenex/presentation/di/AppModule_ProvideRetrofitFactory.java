/*
 * Produces Retrofit for injection from an OkHttpClient, one link in the chain interceptor to
 * client to Retrofit formed across these factories. get() resolves the client through
 * clientProvider and hands it to the module via the static provideRetrofit.
 */
package com.brilenex.presentation.di;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds Retrofit through AppModule.provideRetrofit, reading client from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<OkHttpClient> clientProvider;

  public AppModule_ProvideRetrofitFactory(AppModule module, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, clientProvider.get());
  }

  public static Retrofit provideRetrofit(AppModule instance, OkHttpClient client) {
    // A null Retrofit from the module is turned into a NullPointerException rather than passed on
    // to injected classes.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(client));
  }
}
