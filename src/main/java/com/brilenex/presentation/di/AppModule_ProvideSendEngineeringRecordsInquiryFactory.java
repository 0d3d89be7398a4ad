/*
 * Supplies SendEngineeringRecordsInquiry to injection. On get(), the factory asks
 * repositoryProvider for a BrilenexRepository, then calls the static helper, which delegates to
 * AppModule.provideSendEngineeringRecordsInquiry and throws NullPointerException if that returns
 * null. No result is remembered, so repeated get() calls reach the module again.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.SendEngineeringRecordsInquiry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds SendEngineeringRecordsInquiry through AppModule.provideSendEngineeringRecordsInquiry, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideSendEngineeringRecordsInquiryFactory implements Factory<SendEngineeringRecordsInquiry> {
  // The module instance whose provide method builds the use case; it is fixed at construction.
  private final AppModule module;

  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideSendEngineeringRecordsInquiryFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendEngineeringRecordsInquiry get() {
    return provideSendEngineeringRecordsInquiry(module, repositoryProvider.get());
  }

  public static SendEngineeringRecordsInquiry provideSendEngineeringRecordsInquiry(AppModule instance, BrilenexRepository repository) {
    // The static form also serves callers that already have a repository and need no provider.
    return Preconditions.checkNotNullFromProvides(instance.provideSendEngineeringRecordsInquiry(repository));
  }
}
