/*
 * Supplies GetNotificationDetails by asking AppModule for it on every request, passing a
 * repository read from its provider and refusing a null result.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetNotificationDetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetNotificationDetails through AppModule.provideGetNotificationDetails, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetNotificationDetailsFactory implements Factory<GetNotificationDetails> {
  private final AppModule module;

  // Read once per get(), so whether calls see the same repository depends on what this provider
  // returns.
  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideGetNotificationDetailsFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  // Delegates to the static method so both routes share one null check.
  @Override
  public GetNotificationDetails get() {
    return provideGetNotificationDetails(module, repositoryProvider.get());
  }

  // Throws NullPointerException when AppModule returns null.
  public static GetNotificationDetails provideGetNotificationDetails(AppModule instance, BrilenexRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetNotificationDetails(repository));
  }
}
