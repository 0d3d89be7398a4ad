/*
 * Builds GetAllProvidersTypes instances for dependency injection. get() takes a Transformer, then
 * a BrilenexRepository, from the providers given at construction and hands them to newInstance,
 * which calls the constructor. Nothing is cached, so each call gives a new object.
 */
package com.brilenex.domain.usecases;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.common.Transformer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetAllProvidersTypes_Factory implements Factory<GetAllProvidersTypes> {
  private Provider<Transformer> transformerProvider;

  private Provider<BrilenexRepository> repositoryProvider;

  public GetAllProvidersTypes_Factory(Provider<Transformer> transformerProvider,
      Provider<BrilenexRepository> repositoryProvider) {
    this.transformerProvider = transformerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAllProvidersTypes get() {
    // Both dependencies are fetched fresh on each call rather than stored in the factory.
    return newInstance(transformerProvider.get(), repositoryProvider.get());
  }

  public static GetAllProvidersTypes newInstance(Transformer transformer,
      BrilenexRepository repository) {
    return new GetAllProvidersTypes(transformer, repository);
  }
}
