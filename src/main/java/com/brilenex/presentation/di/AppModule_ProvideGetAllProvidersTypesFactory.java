/*
 * Wraps one AppModule provider method as a Dagger Factory so that any binding that needs
 * GetAllProvidersTypes can request one lazily. Data flows one way: repository provider, then
 * module, then Dagger's null check, which throws NullPointerException if the module returns null.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetAllProvidersTypes;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetAllProvidersTypes through AppModule.provideGetAllProvidersTypes, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetAllProvidersTypesFactory implements Factory<GetAllProvidersTypes> {
  private final AppModule module;

  // This is the use case's only dependency. It is resolved at get() time, not in the constructor,
  // so building the factory never touches the repository.
  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideGetAllProvidersTypesFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAllProvidersTypes get() {
    return provideGetAllProvidersTypes(module, repositoryProvider.get());
  }

  public static GetAllProvidersTypes provideGetAllProvidersTypes(AppModule instance, BrilenexRepository repository) {
    // A null from the module fails here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAllProvidersTypes(repository));
  }
}
