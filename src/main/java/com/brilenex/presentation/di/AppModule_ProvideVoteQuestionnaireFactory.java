/*
 * Supplies VoteQuestionnaire instances made by AppModule.provideVoteQuestionnaire from a
 * BrilenexRepository. Every get() resolves the repository anew via repositoryProvider and calls
 * the module again, and the static method does the same with a repository already in hand.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.VoteQuestionnaire;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideVoteQuestionnaireFactory implements Factory<VoteQuestionnaire> {
  private AppModule module;

  private Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideVoteQuestionnaireFactory(AppModule module,
      Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VoteQuestionnaire get() {
    // The module's result passes through checkNotNullFromProvides, which throws a
    // NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(
        module.provideVoteQuestionnaire(repositoryProvider.get()));
  }

  public static VoteQuestionnaire provideVoteQuestionnaire(AppModule module,
      BrilenexRepository repository) {
    return Preconditions.checkNotNullFromProvides(
        module.provideVoteQuestionnaire(repository));
  }
}
