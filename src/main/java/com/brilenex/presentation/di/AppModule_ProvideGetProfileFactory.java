/*
 * Supplies GetProfile to Dagger: AppModule returns it from a repository the provider gives at call
 * time, and a null result is rejected.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetProfile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetProfile through AppModule.provideGetProfile, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetProfileFactory implements Factory<GetProfile> {
  private final AppModule module;

  // Consulted afresh by every get().
  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideGetProfileFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  // The repository lookup comes first, so a failure there skips AppModule entirely.
  @Override
  public GetProfile get() {
    return provideGetProfile(module, repositoryProvider.get());
  }

  // Callable without an instance of this factory when the repository is already known. It still
  // throws NullPointerException on a null from AppModule.
  public static GetProfile provideGetProfile(AppModule instance, BrilenexRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetProfile(repository));
  }
}
