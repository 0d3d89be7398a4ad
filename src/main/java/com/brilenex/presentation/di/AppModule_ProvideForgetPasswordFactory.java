/*
 * Wraps AppModule.provideForgetPassword as a Factory. It stores the module and a repository
 * provider and builds a use case only when get is called.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.ForgetPassword;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideForgetPasswordFactory implements Factory<ForgetPassword> {
  private final AppModule module;

  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideForgetPasswordFactory(AppModule module,
      Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ForgetPassword get() {
    // The repository is resolved first, then the module method is called through newInstance.
    return newInstance(module, repositoryProvider.get());
  }

  public static ForgetPassword newInstance(AppModule instance, BrilenexRepository repository) {
    // newInstance is static, so a caller can build the use case directly from a module and
    // repository it already holds.
    return Preconditions.checkNotNullFromProvides(instance.provideForgetPassword(repository));
  }
}
