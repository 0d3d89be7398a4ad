/*
 * Supplies GetProviderDetails by pulling a repository from its provider and passing it with the
 * module to AppModule.provideGetProviderDetails, null-checking what comes back.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetProviderDetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetProviderDetails through AppModule.provideGetProviderDetails, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetProviderDetailsFactory implements Factory<GetProviderDetails> {
  private final AppModule module;

  private final Provider<BrilenexRepository> repositoryProvider;

  // Construction resolves nothing; any failure of the repository provider appears only when get()
  // runs.
  public AppModule_ProvideGetProviderDetailsFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  // Each call repeats the lookup and the module call; this class stores no use case.
  @Override
  public GetProviderDetails get() {
    return provideGetProviderDetails(module, repositoryProvider.get());
  }

  // Returns AppModule's result unchanged unless it is null, which throws NullPointerException.
  public static GetProviderDetails provideGetProviderDetails(AppModule instance, BrilenexRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetProviderDetails(repository));
  }
}
