/*
 * Supplies an OkHttpClient by passing an HttpLoggingInterceptor from interceptorProvider to
 * AppModule.provideUnauthorizedOkHttpClient. Each get() resolves the interceptor and calls the
 * module method again, and the static proxy takes an interceptor directly.
 */
package com.brilenex.presentation.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideUnauthorizedOkHttpClientFactory implements Factory<OkHttpClient> {
  private AppModule module;

  private Provider<HttpLoggingInterceptor> interceptorProvider;

  public AppModule_ProvideUnauthorizedOkHttpClientFactory(AppModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The module method decides how the interceptor is used. This factory only forwards it and
    // rejects a null client with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        module.provideUnauthorizedOkHttpClient(interceptorProvider.get()));
  }

  public static OkHttpClient provideUnauthorizedOkHttpClient(AppModule module,
      HttpLoggingInterceptor interceptor) {
    return Preconditions.checkNotNullFromProvides(
        module.provideUnauthorizedOkHttpClient(interceptor));
  }
}
