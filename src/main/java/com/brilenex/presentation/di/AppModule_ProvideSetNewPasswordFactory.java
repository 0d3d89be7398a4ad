/*
 * Creates the SetNewPassword use case from a BrilenexRepository. get() obtains the repository from
 * repositoryProvider and forwards it to AppModule.provideSetNewPassword, and the static
 * provideSetNewPassword makes the same call for callers that pass the module and repository
 * directly.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.SetNewPassword;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideSetNewPasswordFactory implements Factory<SetNewPassword> {
  private AppModule module;

  private Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideSetNewPasswordFactory(AppModule module,
      Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetNewPassword get() {
    // A null from the module method becomes a NullPointerException here rather than being handed
    // to the injection site.
    return Preconditions.checkNotNullFromProvides(
        module.provideSetNewPassword(repositoryProvider.get()));
  }

  public static SetNewPassword provideSetNewPassword(AppModule module,
      BrilenexRepository repository) {
    return Preconditions.checkNotNullFromProvides(
        module.provideSetNewPassword(repository));
  }
}
