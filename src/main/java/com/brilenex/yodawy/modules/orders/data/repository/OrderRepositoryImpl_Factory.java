/*
 * Builds OrderRepositoryImpl objects for Dagger. The class holds a Provider of OrdersDS, and each
 * get() pulls an OrdersDS from it and passes it to newInstance, which calls the constructor
 * directly.
 */
package com.brilenex.yodawy.modules.orders.data.repository;

import com.brilenex.yodawy.modules.orders.data.source.OrdersDS;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderRepositoryImpl_Factory implements Factory<OrderRepositoryImpl> {
  private Provider<OrdersDS> ordersDSProvider;

  public OrderRepositoryImpl_Factory(Provider<OrdersDS> ordersDSProvider) {
    this.ordersDSProvider = ordersDSProvider;
  }

  @Override
  public OrderRepositoryImpl get() {
    // The provider is asked on every call, and a new repository is built each time.
    return newInstance(ordersDSProvider.get());
  }

  public static OrderRepositoryImpl_Factory create(Provider<OrdersDS> ordersDSProvider) {
    return new OrderRepositoryImpl_Factory(ordersDSProvider);
  }

  public static OrderRepositoryImpl newInstance(OrdersDS ordersDS) {
    return new OrderRepositoryImpl(ordersDS);
  }
}
