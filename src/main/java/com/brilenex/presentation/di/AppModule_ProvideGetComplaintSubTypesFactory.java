/*
 * Feeds GetComplaintSubTypes into the Dagger graph by delegating to AppModule with a repository
 * obtained from a provider. The factory holds no mutable state, and every get() repeats the
 * lookup, the module call and the null check.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetComplaintSubTypes;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetComplaintSubTypes through AppModule.provideGetComplaintSubTypes, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetComplaintSubTypesFactory implements Factory<GetComplaintSubTypes> {
  private final AppModule module;

  // Kept as a provider so that the repository is resolved only when a use case is actually
  // requested.
  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideGetComplaintSubTypesFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetComplaintSubTypes get() {
    // If the repository provider throws, the module method is never called for that request.
    return provideGetComplaintSubTypes(module, repositoryProvider.get());
  }

  public static GetComplaintSubTypes provideGetComplaintSubTypes(AppModule instance, BrilenexRepository repository) {
    // The Preconditions wrapper turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetComplaintSubTypes(repository));
  }
}
