/*
 * Supplies UpdateUserData by passing a repository from its provider into
 * AppModule.provideGetUpdateUserDataDetails and rejecting a null result.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.UpdateUserData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds UpdateUserData through AppModule.provideGetUpdateUserDataDetails, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetUpdateUserDataDetailsFactory implements Factory<UpdateUserData> {
  private final AppModule module;

  // Read on each get(), never in the constructor.
  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideGetUpdateUserDataDetailsFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  // Each call resolves the repository and calls AppModule again; no UpdateUserData is kept between
  // calls.
  @Override
  public UpdateUserData get() {
    return provideGetUpdateUserDataDetails(module, repositoryProvider.get());
  }

  // The static route takes the repository directly, with the same null check as get().
  public static UpdateUserData provideGetUpdateUserDataDetails(AppModule instance, BrilenexRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetUpdateUserDataDetails(repository));
  }
}
