/*
 * Builds ForgetPassword instances for dependency injection. The factory stores a Transformer
 * provider and a BrilenexRepository provider. On each get() it pulls one value from each,
 * transformer first, and passes them to newInstance, which calls the constructor. No instance is
 * kept. create is a static shortcut to the same constructor.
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
public final class ForgetPassword_Factory implements Factory<ForgetPassword> {
  private Provider<Transformer> transformerProvider;

  private Provider<BrilenexRepository> repositoryProvider;

  public ForgetPassword_Factory(Provider<Transformer> transformerProvider,
      Provider<BrilenexRepository> repositoryProvider) {
    this.transformerProvider = transformerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ForgetPassword get() {
    // Both dependencies are obtained on each call, so two calls return two distinct ForgetPassword
    // objects.
    return newInstance(transformerProvider.get(), repositoryProvider.get());
  }

  public static ForgetPassword_Factory create(Provider<Transformer> transformerProvider,
      Provider<BrilenexRepository> repositoryProvider) {
    return new ForgetPassword_Factory(transformerProvider, repositoryProvider);
  }

  public static ForgetPassword newInstance(Transformer transformer, BrilenexRepository repository) {
    return new ForgetPassword(transformer, repository);
  }
}
