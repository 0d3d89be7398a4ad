/*
 * Supplies GetProvidersByType to Dagger from AppModule, with the repository argument taken from
 * its provider each time and a null result rejected.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetProvidersByType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetProvidersByType through AppModule.provideGetProvidersByType, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetProvidersByTypeFactory implements Factory<GetProvidersByType> {
  // The module instance the static method calls into; it stays fixed for this factory's life.
  private final AppModule module;

  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideGetProvidersByTypeFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  // Resolves the repository before AppModule runs, so a throwing provider leaves AppModule
  // uncalled.
  @Override
  public GetProvidersByType get() {
    return provideGetProvidersByType(module, repositoryProvider.get());
  }

  // Same path as get() for callers that already hold a repository, with the same
  // NullPointerException on a null result.
  public static GetProvidersByType provideGetProvidersByType(AppModule instance, BrilenexRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetProvidersByType(repository));
  }
}
