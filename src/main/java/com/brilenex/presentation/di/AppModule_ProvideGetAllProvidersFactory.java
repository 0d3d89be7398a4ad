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
 * Builds GetProviderDetails through AppModule.provideGetAllProviders, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetAllProvidersFactory implements Factory<GetProviderDetails> {
  private final AppModule module;

  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideGetAllProvidersFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetProviderDetails get() {
    return provideGetAllProviders(module, repositoryProvider.get());
  }

  public static GetProviderDetails provideGetAllProviders(AppModule instance, BrilenexRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetAllProviders(repository));
  }
}
