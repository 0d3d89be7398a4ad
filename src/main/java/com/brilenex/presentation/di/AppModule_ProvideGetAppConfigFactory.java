/*
 * Makes GetAppConfig available to the Dagger graph through AppModule. The factory keeps the module
 * and a repository provider, and on each get() it resolves the repository, invokes the module and
 * checks that the result is not null.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetAppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetAppConfig through AppModule.provideGetAppConfig, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetAppConfigFactory implements Factory<GetAppConfig> {
  private final AppModule module;

  // The constructor only stores this provider and never calls it, so creating the factory does not
  // start any repository work.
  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideGetAppConfigFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAppConfig get() {
    // The repository is obtained before the module call, so a failure there means the module
    // method is skipped.
    return provideGetAppConfig(module, repositoryProvider.get());
  }

  public static GetAppConfig provideGetAppConfig(AppModule instance, BrilenexRepository repository) {
    // A null module result triggers a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAppConfig(repository));
  }
}
