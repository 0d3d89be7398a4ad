/*
 * Exposes AppModule's GetComplaintTypes binding through Dagger's Factory interface. get() pulls
 * the repository from its provider and passes it, with the stored module, to the static helper,
 * which returns the module's result only if it is not null.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetComplaintTypes;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetComplaintTypes through AppModule.provideGetComplaintTypes, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetComplaintTypesFactory implements Factory<GetComplaintTypes> {
  private final AppModule module;

  // Read on every request and fixed after construction; the factory never stores a resolved
  // repository.
  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideGetComplaintTypesFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetComplaintTypes get() {
    // Each call returns whatever the module produces for that call, because this factory does no
    // caching.
    return provideGetComplaintTypes(module, repositoryProvider.get());
  }

  public static GetComplaintTypes provideGetComplaintTypes(AppModule instance, BrilenexRepository repository) {
    // This path needs no factory instance; a null result raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetComplaintTypes(repository));
  }
}
