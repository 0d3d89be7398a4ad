/*
 * Builds GetAllServiceTypes instances for dependency injection. Each get() obtains a Transformer
 * and a BrilenexRepository from the stored providers, transformer first, and passes them through
 * newInstance to the constructor. The factory keeps no instance between calls.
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
public final class GetAllServiceTypes_Factory implements Factory<GetAllServiceTypes> {
  private Provider<Transformer> transformerProvider;

  private Provider<BrilenexRepository> repositoryProvider;

  public GetAllServiceTypes_Factory(Provider<Transformer> transformerProvider,
      Provider<BrilenexRepository> repositoryProvider) {
    this.transformerProvider = transformerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAllServiceTypes get() {
    // Any exception thrown by a provider reaches the caller, and no object is returned.
    return newInstance(transformerProvider.get(), repositoryProvider.get());
  }

  public static GetAllServiceTypes newInstance(Transformer transformer,
      BrilenexRepository repository) {
    return new GetAllServiceTypes(transformer, repository);
  }
}
