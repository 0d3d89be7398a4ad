/*
 * Supplies GetQuestionnaires by handing a repository, read from its provider on each request, to
 * AppModule and refusing a null return.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetQuestionnaires;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetQuestionnaires through AppModule.provideGetQuestionnaires, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetQuestionnairesFactory implements Factory<GetQuestionnaires> {
  private final AppModule module;

  private final Provider<BrilenexRepository> repositoryProvider;

  // Only stores references. With a null module, the first get() throws NullPointerException
  // instead of this constructor.
  public AppModule_ProvideGetQuestionnairesFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  // Nothing is remembered between calls; each one asks the provider and AppModule again.
  @Override
  public GetQuestionnaires get() {
    return provideGetQuestionnaires(module, repositoryProvider.get());
  }

  // A null from AppModule surfaces here as a NullPointerException.
  public static GetQuestionnaires provideGetQuestionnaires(AppModule instance, BrilenexRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetQuestionnaires(repository));
  }
}
