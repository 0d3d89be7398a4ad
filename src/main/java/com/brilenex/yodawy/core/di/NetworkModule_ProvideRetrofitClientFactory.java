/*
 * Assembles the Retrofit instance from three upstream bindings: an OkHttp client, a base URL
 * string and a converter factory. Each get() resolves the three providers left to right, in the
 * order of the arguments, and passes the results to the module's provideRetrofitClient, so every
 * dependency exists before Retrofit is built. The static provideRetrofitClient lets a caller that
 * already holds the three values skip the providers.
 */
package com.brilenex.yodawy.core.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NetworkModule_ProvideRetrofitClientFactory implements Factory<Retrofit> {
  private NetworkModule module;

  private Provider clientProvider;

  private Provider baseUrlProvider;

  /**
   * All three providers are stored without type arguments, which is why get() casts each result
   * back to OkHttpClient, String and Converter.Factory.
   */
  private Provider converterFactoryProvider;

  public NetworkModule_ProvideRetrofitClientFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<String> baseUrlProvider,
      Provider<Converter.Factory> converterFactoryProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  public static NetworkModule_ProvideRetrofitClientFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<String> baseUrlProvider,
      Provider<Converter.Factory> converterFactoryProvider) {
    return new NetworkModule_ProvideRetrofitClientFactory(module, clientProvider, baseUrlProvider, converterFactoryProvider);
  }

  /**
   * Throws through checkNotNullFromProvides if the module returns null instead of a Retrofit.
   */
  public static Retrofit provideRetrofitClient(NetworkModule module, OkHttpClient client,String url, Converter.Factory converterFactory) {
    return Preconditions.checkNotNullFromProvides(module.provideRetrofitClient(client,url,converterFactory));
  }

  @Override
  public Retrofit get() {
    return provideRetrofitClient(module, (OkHttpClient) clientProvider.get(), (String)baseUrlProvider.get(), (Converter.Factory)converterFactoryProvider.get());
  }
}
