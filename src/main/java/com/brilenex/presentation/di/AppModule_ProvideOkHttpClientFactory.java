/*
 * Lets injection obtain an OkHttpClient built by the module from an HttpLoggingInterceptor. get()
 * resolves the interceptor first, then calls the static helper, which passes it to the module and
 * rejects a null result.
 */
package com.brilenex.presentation.di;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds OkHttpClient through AppModule.provideOkHttpClient, reading interceptor from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  // Read only inside get(), never at construction, so building the factory does not create an
  // interceptor.
  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  public AppModule_ProvideOkHttpClientFactory(AppModule module, Provider<HttpLoggingInterceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, interceptorProvider.get());
  }

  public static OkHttpClient provideOkHttpClient(AppModule instance, HttpLoggingInterceptor interceptor) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(interceptor));
  }
}
