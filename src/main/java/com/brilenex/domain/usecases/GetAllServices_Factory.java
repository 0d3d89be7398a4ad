/*
 * Builds GetAllServices instances for dependency injection. get() asks both stored providers for
 * their values, the Transformer before the BrilenexRepository, and newInstance passes them to the
 * GetAllServices constructor. Each call produces a separate instance.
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
public final class GetAllServices_Factory implements Factory<GetAllServices> {
  private Provider<Transformer> transformerProvider;

  private Provider<BrilenexRepository> repositoryProvider;

  public GetAllServices_Factory(Provider<Transformer> transformerProvider,
      Provider<BrilenexRepository> repositoryProvider) {
    this.transformerProvider = transformerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAllServices get() {
    // Dependencies are resolved at call time, so whether they are shared between instances depends
    // only on the providers.
    return newInstance(transformerProvider.get(), repositoryProvider.get());
  }

  public static GetAllServices newInstance(Transformer transformer, BrilenexRepository repository) {
    return new GetAllServices(transformer, repository);
  }
}
