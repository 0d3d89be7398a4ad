/*
 * Supplies GetSubSyndicates to Dagger. The repository is fetched from its provider when the use
 * case is requested, AppModule returns the use case, and a null answer is refused.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetSubSyndicates;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetSubSyndicates through AppModule.provideGetSubSyndicates, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetSubSyndicatesFactory implements Factory<GetSubSyndicates> {
  private final AppModule module;

  // Kept as a provider so the lookup is deferred until get().
  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideGetSubSyndicatesFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSubSyndicates get() {
    return provideGetSubSyndicates(module, repositoryProvider.get());
  }

  // Static form of get() that takes the repository directly. It still throws NullPointerException
  // if AppModule returns null.
  public static GetSubSyndicates provideGetSubSyndicates(AppModule instance, BrilenexRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetSubSyndicates(repository));
  }
}
