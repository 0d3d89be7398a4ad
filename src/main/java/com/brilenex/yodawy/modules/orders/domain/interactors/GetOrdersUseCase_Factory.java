/*
 * Creates GetOrdersUseCase objects for Dagger from a stored Provider of OrderRepository. get()
 * obtains a repository and passes it to newInstance, which invokes the constructor, so every call
 * yields a new use case.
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
public final class GetOrdersUseCase_Factory implements Factory<GetOrdersUseCase> {
  private Provider<OrderRepository> repositoryProvider;

  public GetOrdersUseCase_Factory(Provider<OrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetOrdersUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetOrdersUseCase_Factory create(Provider<OrderRepository> repositoryProvider) {
    return new GetOrdersUseCase_Factory(repositoryProvider);
  }

  /**
   * Static, so code that already holds a repository can build the use case without a provider.
   */
  public static GetOrdersUseCase newInstance(OrderRepository repository) {
    return new GetOrdersUseCase(repository);
  }
}
