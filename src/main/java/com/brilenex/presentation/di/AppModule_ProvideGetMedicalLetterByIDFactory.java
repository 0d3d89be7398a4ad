/*
 * Supplies GetMedicalLetterByID to Dagger, pairing the AppModule instance with a repository drawn
 * from its provider each time one is requested.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetMedicalLetterByID;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetMedicalLetterByID through AppModule.provideGetMedicalLetterByID, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetMedicalLetterByIDFactory implements Factory<GetMedicalLetterByID> {
  private final AppModule module;

  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideGetMedicalLetterByIDFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  // Nothing is memoised here, so two calls give two AppModule invocations; whether they return the
  // same object is up to AppModule.
  @Override
  public GetMedicalLetterByID get() {
    return provideGetMedicalLetterByID(module, repositoryProvider.get());
  }

  // A null from AppModule is turned into a NullPointerException at this point, so callers never
  // receive null.
  public static GetMedicalLetterByID provideGetMedicalLetterByID(AppModule instance, BrilenexRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetMedicalLetterByID(repository));
  }
}
