/*
 * Supplies GetNotificationsCount: a repository is taken from its provider and given to AppModule,
 * and the returned use case is checked for null before Dagger hands it on.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetNotificationsCount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetNotificationsCount through AppModule.provideGetNotificationsCount, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetNotificationsCountFactory implements Factory<GetNotificationsCount> {
  private final AppModule module;

  // Held as a provider so the repository is looked up at get() time rather than at construction.
  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideGetNotificationsCountFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  // No caching in this class; every call runs the lookup and AppModule again.
  @Override
  public GetNotificationsCount get() {
    return provideGetNotificationsCount(module, repositoryProvider.get());
  }

  public static GetNotificationsCount provideGetNotificationsCount(AppModule instance, BrilenexRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetNotificationsCount(repository));
  }
}
