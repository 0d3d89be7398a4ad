/*
 * Builds PlaceOrderUseCase objects for Dagger. get() pulls an OrderRepository from a stored
 * Provider and hands it to newInstance, which calls the constructor, so each get() returns a new
 * use case.
 */
package com.brilenex.yodawy.modules.orders.domain.interactors;

import com.brilenex.yodawy.modules.orders.domain.repository.OrderRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlaceOrderUseCase_Factory implements Factory<PlaceOrderUseCase> {
  private Provider<OrderRepository> repositoryProvider;

  public PlaceOrderUseCase_Factory(Provider<OrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PlaceOrderUseCase get() {
    // A null from the provider is passed straight through, since newInstance does no checking.
    return newInstance(repositoryProvider.get());
  }

  public static PlaceOrderUseCase_Factory create(Provider<OrderRepository> repositoryProvider) {
    return new PlaceOrderUseCase_Factory(repositoryProvider);
  }

  public static PlaceOrderUseCase newInstance(OrderRepository repository) {
    return new PlaceOrderUseCase(repository);
  }
}
