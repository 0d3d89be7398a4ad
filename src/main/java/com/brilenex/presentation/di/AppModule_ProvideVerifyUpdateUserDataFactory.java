/*
 * Builds a VerifyUpdateUserData use case by giving AppModule.provideVerifyUpdateUserData a
 * BrilenexRepository. The instance path obtains that repository from repositoryProvider on each
 * get(), and the static path receives it from the caller.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.VerifyUpdateUserData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideVerifyUpdateUserDataFactory implements Factory<VerifyUpdateUserData> {
  private AppModule module;

  private Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideVerifyUpdateUserDataFactory(AppModule module,
      Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VerifyUpdateUserData get() {
    return Preconditions.checkNotNullFromProvides(
        module.provideVerifyUpdateUserData(repositoryProvider.get()));
  }

  public static VerifyUpdateUserData provideVerifyUpdateUserData(AppModule module,
      BrilenexRepository repository) {
    // This applies the same non-null check as get(), so both paths fail with a
    // NullPointerException when the module returns null rather than handing null onward.
    return Preconditions.checkNotNullFromProvides(
        module.provideVerifyUpdateUserData(repository));
  }
}
