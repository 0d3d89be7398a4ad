/*
 * Builds the SendEngineeringRecordsRequest use case for injection out of a BrilenexRepository.
 * Control runs from get() to repositoryProvider, then to the static
 * provideSendEngineeringRecordsRequest, which calls AppModule and insists on a non-null result.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.SendEngineeringRecordsRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds SendEngineeringRecordsRequest through AppModule.provideSendEngineeringRecordsRequest, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideSendEngineeringRecordsRequestFactory implements Factory<SendEngineeringRecordsRequest> {
  private final AppModule module;

  private final Provider<BrilenexRepository> repositoryProvider;

  // Keeps references only; neither the module nor the provider is called during construction.
  public AppModule_ProvideSendEngineeringRecordsRequestFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendEngineeringRecordsRequest get() {
    // A fresh module call happens on each get(); the factory does not hold the previous use case.
    return provideSendEngineeringRecordsRequest(module, repositoryProvider.get());
  }

  public static SendEngineeringRecordsRequest provideSendEngineeringRecordsRequest(AppModule instance, BrilenexRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSendEngineeringRecordsRequest(repository));
  }
}
