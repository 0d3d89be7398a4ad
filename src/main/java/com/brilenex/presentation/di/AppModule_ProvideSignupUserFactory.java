/*
 * Yields a SignupUser use case built by AppModule.provideSignupUser from a BrilenexRepository.
 * get() resolves the repository through repositoryProvider each time, while the static method
 * accepts it as an argument.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.SignupUser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideSignupUserFactory implements Factory<SignupUser> {
  private AppModule module;

  private Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideSignupUserFactory(AppModule module,
      Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SignupUser get() {
    return Preconditions.checkNotNullFromProvides(
        module.provideSignupUser(repositoryProvider.get()));
  }

  public static SignupUser provideSignupUser(AppModule module, BrilenexRepository repository) {
    // This applies the same null rejection as get(), so a null from the module becomes a
    // NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(
        module.provideSignupUser(repository));
  }
}
