/*
 * Builds ChangeUserMobile instances for dependency injection. It holds providers for a Transformer
 * and a BrilenexRepository. Each get() obtains one of each and passes them through newInstance to
 * the ChangeUserMobile constructor, and it returns a fresh object every time. create builds the
 * factory from the two providers without any other setup.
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
public final class ChangeUserMobile_Factory implements Factory<ChangeUserMobile> {
  private Provider<Transformer> transformerProvider;

  private Provider<BrilenexRepository> repositoryProvider;

  public ChangeUserMobile_Factory(Provider<Transformer> transformerProvider,
      Provider<BrilenexRepository> repositoryProvider) {
    this.transformerProvider = transformerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static ChangeUserMobile_Factory create(Provider<Transformer> transformerProvider,
      Provider<BrilenexRepository> repositoryProvider) {
    return new ChangeUserMobile_Factory(transformerProvider, repositoryProvider);
  }

  @Override
  public ChangeUserMobile get() {
    // The transformer provider is called first, then the repository provider. A failure in either
    // stops construction.
    return newInstance(transformerProvider.get(), repositoryProvider.get());
  }

  public static ChangeUserMobile newInstance(Transformer transformer,
      BrilenexRepository repository) {
    return new ChangeUserMobile(transformer, repository);
  }
}
