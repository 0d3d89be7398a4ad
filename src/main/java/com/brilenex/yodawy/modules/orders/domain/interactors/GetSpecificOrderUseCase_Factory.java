/*
 * Produces GetSpecificOrderUseCase objects for Dagger. The stored Provider of OrderRepository is
 * queried on each get(), and the repository it returns goes to newInstance, which calls the
 * constructor.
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
public final class GetSpecificOrderUseCase_Factory implements Factory<GetSpecificOrderUseCase> {
  private Provider<OrderRepository> repositoryProvider;

  public GetSpecificOrderUseCase_Factory(Provider<OrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSpecificOrderUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * This only wraps the provider, and no repository is requested until get() runs, so the factory
   * can be wired before any repository exists.
   */
  public static GetSpecificOrderUseCase_Factory create(
      Provider<OrderRepository> repositoryProvider) {
    return new GetSpecificOrderUseCase_Factory(repositoryProvider);
  }

  public static GetSpecificOrderUseCase newInstance(OrderRepository repository) {
    return new GetSpecificOrderUseCase(repository);
  }
}
