/*
 * Supplies GetMedicalLetters by feeding a repository from its provider into
 * AppModule.provideGetMedicalLetters and null-checking the result.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetMedicalLetters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetMedicalLetters through AppModule.provideGetMedicalLetters, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetMedicalLettersFactory implements Factory<GetMedicalLetters> {
  // The module whose provideGetMedicalLetters method does the real construction; this factory only
  // forwards to it.
  private final AppModule module;

  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideGetMedicalLettersFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  // If the repository provider throws, AppModule is never reached and the exception passes
  // straight through to the caller.
  @Override
  public GetMedicalLetters get() {
    return provideGetMedicalLetters(module, repositoryProvider.get());
  }

  // Rejects a null use case with a NullPointerException.
  public static GetMedicalLetters provideGetMedicalLetters(AppModule instance, BrilenexRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetMedicalLetters(repository));
  }
}
