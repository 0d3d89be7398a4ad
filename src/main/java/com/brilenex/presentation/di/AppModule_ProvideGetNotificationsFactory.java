/*
 * Supplies GetNotifications to Dagger through AppModule.provideGetNotifications, using a
 * repository resolved from its provider on each call.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetNotifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetNotifications through AppModule.provideGetNotifications, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetNotificationsFactory implements Factory<GetNotifications> {
  // Needed at get() time. If it is null, the call fails with a NullPointerException, since the
  // constructor stores it unchecked.
  private final AppModule module;

  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideGetNotificationsFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNotifications get() {
    return provideGetNotifications(module, repositoryProvider.get());
  }

  // Static entry point shared with get(). The AppModule result is returned only when it is
  // non-null; otherwise a NullPointerException is thrown.
  public static GetNotifications provideGetNotifications(AppModule instance, BrilenexRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetNotifications(repository));
  }
}
