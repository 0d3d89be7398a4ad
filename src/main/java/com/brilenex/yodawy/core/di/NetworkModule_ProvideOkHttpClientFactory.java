/*
 * Builds the OkHttp client for the graph. get() first pulls an interceptor from the injected
 * provider, then passes it to the module's provideOkHttpClient. The interceptor is looked up on
 * every get(), so whether it is shared depends on how that provider behaves.
 */
package com.brilenex.yodawy.core.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private NetworkModule module;

  /**
   * Declared without a type argument, so get() must cast its result to HttpLoggingInterceptor; a
   * provider that yields another type fails at that cast with a ClassCastException.
   */
  private Provider interceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, interceptorProvider);
  }

  /**
   * A null client from the module makes checkNotNullFromProvides throw instead of returning null.
   */
  public static OkHttpClient provideOkHttpClient(NetworkModule module, HttpLoggingInterceptor interceptor) {
    return Preconditions.checkNotNullFromProvides(module.provideOkHttpClient(interceptor));
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, (HttpLoggingInterceptor) interceptorProvider.get());
  }
}
