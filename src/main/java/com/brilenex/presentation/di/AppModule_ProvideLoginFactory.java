/*
 * Supplies the Login use case by handing a repository from its provider to AppModule.provideLogin
 * and refusing a null result.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.Login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds Login through AppModule.provideLogin, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideLoginFactory implements Factory<Login> {
  private final AppModule module;

  private final Provider<BrilenexRepository> repositoryProvider;

  // Stores references only; the repository is not resolved until get().
  public AppModule_ProvideLoginFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  // The repository lookup runs first, then AppModule; neither result is kept for later calls.
  @Override
  public Login get() {
    return provideLogin(module, repositoryProvider.get());
  }

  // Static path for callers that already hold a repository. A null from AppModule raises
  // NullPointerException.
  public static Login provideLogin(AppModule instance, BrilenexRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideLogin(repository));
  }
}
