/*
 * Delivers the ValidateUserForClaiming use case produced by
 * AppModule.provideValidateUserForClaiming from a BrilenexRepository. get() pulls the repository
 * from repositoryProvider each time it is invoked, and the static provideValidateUserForClaiming
 * lets callers supply the module and repository without any provider.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.ValidateUserForClaiming;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideValidateUserForClaimingFactory implements Factory<ValidateUserForClaiming> {
  private AppModule module;

  private Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideValidateUserForClaimingFactory(AppModule module,
      Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ValidateUserForClaiming get() {
    // Routing the result through checkNotNullFromProvides turns a null from the module into a
    // NullPointerException here instead of later at the point of use.
    return Preconditions.checkNotNullFromProvides(
        module.provideValidateUserForClaiming(repositoryProvider.get()));
  }

  public static ValidateUserForClaiming provideValidateUserForClaiming(AppModule module,
      BrilenexRepository repository) {
    return Preconditions.checkNotNullFromProvides(
        module.provideValidateUserForClaiming(repository));
  }
}
