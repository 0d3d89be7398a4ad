/*
 * Supplies OrdersDS objects to Dagger by wrapping a Provider of OrderApi. get() resolves the API
 * from that provider and hands it to newInstance, which calls the OrdersDS constructor.
 */
package com.brilenex.yodawy.modules.orders.data.source;

import com.brilenex.yodawy.modules.orders.data.api.OrderApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrdersDS_Factory implements Factory<OrdersDS> {
  private Provider<OrderApi> apiProvider;

  public OrdersDS_Factory(Provider<OrderApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  /**
   * This only stores the provider, and no OrderApi is requested until get() runs.
   */
  public static OrdersDS_Factory create(Provider<OrderApi> apiProvider) {
    return new OrdersDS_Factory(apiProvider);
  }

  @Override
  public OrdersDS get() {
    return newInstance(apiProvider.get());
  }

  public static OrdersDS newInstance(OrderApi api) {
    return new OrdersDS(api);
  }
}
