/*
 * Dagger factory that builds a ProductRepositoryImpl around a ProductDS. get() asks the provider
 * for a data source and passes it to the static newInstance, which can also be called directly
 * when a ProductDS is already at hand.
 */
package com.brilenex.yodawy.modules.products.data.repository;

import com.brilenex.yodawy.modules.products.data.source.ProductDS;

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
public final class ProductRepositoryImpl_Factory implements Factory<ProductRepositoryImpl> {
  private Provider<ProductDS> dsProvider;

  public ProductRepositoryImpl_Factory(Provider<ProductDS> dsProvider) {
    this.dsProvider = dsProvider;
  }

  public static ProductRepositoryImpl_Factory create(Provider<ProductDS> dsProvider) {
    return new ProductRepositoryImpl_Factory(dsProvider);
  }

  @Override
  public ProductRepositoryImpl get() {
    // Each call asks the provider again, so whether the data source is shared is up to that
    // provider.
    return newInstance(dsProvider.get());
  }

  public static ProductRepositoryImpl newInstance(ProductDS ds) {
    return new ProductRepositoryImpl(ds);
  }
}
