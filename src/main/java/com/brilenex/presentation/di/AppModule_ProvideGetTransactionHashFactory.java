/*
 * Supplies GetTransactionHash to Dagger from AppModule, giving it a repository read from its
 * provider on each request and refusing a null use case.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetTransactionHash;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetTransactionHash through AppModule.provideGetTransactionHash, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetTransactionHashFactory implements Factory<GetTransactionHash> {
  private final AppModule module;

  // Resolved lazily: the repository is requested only inside get().
  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideGetTransactionHashFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  // The repository is resolved first, then AppModule is called, so a failing provider means
  // AppModule is never called.
  @Override
  public GetTransactionHash get() {
    return provideGetTransactionHash(module, repositoryProvider.get());
  }

  // Returns AppModule's use case unchanged when it is non-null; otherwise throws
  // NullPointerException.
  public static GetTransactionHash provideGetTransactionHash(AppModule instance, BrilenexRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetTransactionHash(repository));
  }
}
