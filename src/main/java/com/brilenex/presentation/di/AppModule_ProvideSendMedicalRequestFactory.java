/*
 * Feeds SendMedicalRequest into injection by combining the stored AppModule with a
 * BrilenexRepository read from repositoryProvider. get() resolves the repository and forwards both
 * to the static helper, which calls the module and converts a null result into a
 * NullPointerException.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.SendMedicalRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds SendMedicalRequest through AppModule.provideSendMedicalRequest, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideSendMedicalRequestFactory implements Factory<SendMedicalRequest> {
  private final AppModule module;

  // Resolved lazily inside get(), so constructing the factory touches no repository.
  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideSendMedicalRequestFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendMedicalRequest get() {
    return provideSendMedicalRequest(module, repositoryProvider.get());
  }

  public static SendMedicalRequest provideSendMedicalRequest(AppModule instance, BrilenexRepository repository) {
    // Public and static, so code holding a repository can build the use case without a Provider.
    return Preconditions.checkNotNullFromProvides(instance.provideSendMedicalRequest(repository));
  }
}
