/*
 * Supplies AddRenewalRequest use cases: get resolves a repository from its provider and hands it,
 * with the stored module, to newInstance, which calls provideAddRenewalRequest.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.AddRenewalRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideAddRenewalRequestFactory implements Factory<AddRenewalRequest> {
  // The module instance whose provide method does the construction; the factory holds it but never
  // creates it.
  private final AppModule module;

  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideAddRenewalRequestFactory(AppModule module,
      Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddRenewalRequest get() {
    return newInstance(module, repositoryProvider.get());
  }

  public static AddRenewalRequest newInstance(AppModule instance, BrilenexRepository repository) {
    // A null from the module method is turned into an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideAddRenewalRequest(repository));
  }
}
