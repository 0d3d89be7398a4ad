/*
 * Builds CreateComplaint instances for dependency injection. The factory keeps two providers, one
 * for a Transformer and one for a BrilenexRepository. Each get() obtains a value from both, in
 * that order, and forwards them to newInstance, which calls the constructor. Results are not
 * cached, so each get() yields a new object. create offers a static way to build the factory.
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
public final class CreateComplaint_Factory implements Factory<CreateComplaint> {
  private Provider<Transformer> transformerProvider;

  private Provider<BrilenexRepository> repositoryProvider;

  public CreateComplaint_Factory(Provider<Transformer> transformerProvider,
      Provider<BrilenexRepository> repositoryProvider) {
    this.transformerProvider = transformerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static CreateComplaint_Factory create(Provider<Transformer> transformerProvider,
      Provider<BrilenexRepository> repositoryProvider) {
    return new CreateComplaint_Factory(transformerProvider, repositoryProvider);
  }

  @Override
  public CreateComplaint get() {
    // Any exception from a provider's get() propagates unchanged to the caller.
    return newInstance(transformerProvider.get(), repositoryProvider.get());
  }

  public static CreateComplaint newInstance(Transformer transformer,
      BrilenexRepository repository) {
    return new CreateComplaint(transformer, repository);
  }
}
