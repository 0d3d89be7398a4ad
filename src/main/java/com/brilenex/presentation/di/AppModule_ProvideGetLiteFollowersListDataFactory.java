/*
 * Supplies GetLiteFollowersListData to Dagger: the repository comes from its provider at call time
 * and the use case from AppModule, checked for null before it leaves.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetLiteFollowersListData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetLiteFollowersListData through AppModule.provideGetLiteFollowersListData, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetLiteFollowersListDataFactory implements Factory<GetLiteFollowersListData> {
  private final AppModule module;

  // Held unresolved; a repository is requested only when get() runs, never in the constructor.
  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideGetLiteFollowersListDataFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  // Each call resolves the repository and calls AppModule anew; this class holds no result between
  // calls.
  @Override
  public GetLiteFollowersListData get() {
    return provideGetLiteFollowersListData(module, repositoryProvider.get());
  }

  // Shared by get() and by callers that already hold a repository.
  public static GetLiteFollowersListData provideGetLiteFollowersListData(AppModule instance, BrilenexRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetLiteFollowersListData(repository));
  }
}
