/*
 * Makes AppModule.provideAddMedicalRenewalRequest usable as a Factory. The module object and a
 * repository provider are stored at construction, and each get resolves the repository and calls
 * the static newInstance.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.AddMedicalRenewalRequest;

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
public final class AppModule_ProvideAddMedicalRenewalRequestFactory implements Factory<AddMedicalRenewalRequest> {
  private final AppModule module;

  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideAddMedicalRenewalRequestFactory(AppModule module,
      Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddMedicalRenewalRequest get() {
    return newInstance(module, repositoryProvider.get());
  }

  public static AddMedicalRenewalRequest newInstance(AppModule instance,
      BrilenexRepository repository) {
    // newInstance can be called directly with any module and repository, bypassing the providers,
    // but it still fails if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAddMedicalRenewalRequest(repository));
  }
}
