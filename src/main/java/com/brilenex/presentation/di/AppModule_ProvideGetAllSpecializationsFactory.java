/*
 * Supplies GetAllSpecializations to the Dagger graph by delegating to AppModule. get() obtains the
 * repository from its provider and forwards it, together with the stored module, to the static
 * helper. The helper's Preconditions check means a caller of either method never receives null.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetAllSpecializations;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetAllSpecializations through AppModule.provideGetAllSpecializations, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetAllSpecializationsFactory implements Factory<GetAllSpecializations> {
  private final AppModule module;

  // The repository is supplied lazily: the constructor stores only the provider and does not call
  // it.
  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideGetAllSpecializationsFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAllSpecializations get() {
    // The instance and static paths share one body, so any change in behaviour belongs in the
    // static method.
    return provideGetAllSpecializations(module, repositoryProvider.get());
  }

  public static GetAllSpecializations provideGetAllSpecializations(AppModule instance, BrilenexRepository repository) {
    // If the module returns null, a NullPointerException is raised here.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAllSpecializations(repository));
  }
}
