/*
 * Dagger factory that builds a ProductDS from a ProductApi. get() takes the API from the provider
 * and hands it to newInstance, which only calls the constructor.
 */
package com.brilenex.yodawy.modules.products.data.source;

import com.brilenex.yodawy.modules.products.data.api.ProductApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductDS_Factory implements Factory<ProductDS> {
  private Provider<ProductApi> apiProvider;

  public ProductDS_Factory(Provider<ProductApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static ProductDS_Factory create(Provider<ProductApi> apiProvider) {
    return new ProductDS_Factory(apiProvider);
  }

  @Override
  public ProductDS get() {
    // A new ProductDS is built on every call; only the API instance may be reused, depending on
    // its provider.
    return newInstance(apiProvider.get());
  }

  public static ProductDS newInstance(ProductApi api) {
    return new ProductDS(api);
  }
}
