/*
 * Dagger factory for the ProductApi binding declared in ProductModule's companion. get() pulls a
 * Retrofit instance from its provider and passes it to provideProductApiService, which calls the
 * module method and rejects a null result before returning the API.
 */
package com.brilenex.yodawy.modules.products.di;

import com.brilenex.yodawy.modules.products.data.api.ProductApi;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductModule_Companion_ProvideProductApiServiceFactory implements Factory<ProductApi> {
  private Provider<Retrofit> retrofitProvider;

  public ProductModule_Companion_ProvideProductApiServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static ProductModule_Companion_ProvideProductApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ProductModule_Companion_ProvideProductApiServiceFactory(retrofitProvider);
  }

  @Override
  public ProductApi get() {
    return provideProductApiService(retrofitProvider.get());
  }

  public static ProductApi provideProductApiService(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because a non-nullable provided binding must not be null.
    return Preconditions.checkNotNullFromProvides(ProductModule.Companion.provideProductApi(retrofit));
  }
}
