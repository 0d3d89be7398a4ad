/*
 * Supplies PlacePrescriptionUseCase objects for Dagger. The stored Provider of OrderRepository is
 * resolved on each get() and passed to newInstance, which calls the constructor.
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
public final class PlacePrescriptionUseCase_Factory implements Factory<PlacePrescriptionUseCase> {
  private Provider<OrderRepository> repositoryProvider;

  public PlacePrescriptionUseCase_Factory(Provider<OrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PlacePrescriptionUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static, so code holding an OrderRepository can build the use case without constructing this
   * factory.
   */
  public static PlacePrescriptionUseCase newInstance(OrderRepository repository) {
    return new PlacePrescriptionUseCase(repository);
  }
}
