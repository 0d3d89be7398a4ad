/*
 * Supplies a MedicalRenewPaymentInquiry use case to injection by handing the module a repository
 * taken from repositoryProvider at each get(). The factory caches nothing itself, so whether
 * callers share one instance depends on the module method and the provider.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.MedicalRenewPaymentInquiry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds MedicalRenewPaymentInquiry through AppModule.provideMedicalRenewPaymentInquiry, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideMedicalRenewPaymentInquiryFactory implements Factory<MedicalRenewPaymentInquiry> {
  private final AppModule module;

  private final Provider<BrilenexRepository> repositoryProvider;

  // Both arguments are stored as given; the repository is not resolved until get() runs.
  public AppModule_ProvideMedicalRenewPaymentInquiryFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MedicalRenewPaymentInquiry get() {
    return provideMedicalRenewPaymentInquiry(module, repositoryProvider.get());
  }

  public static MedicalRenewPaymentInquiry provideMedicalRenewPaymentInquiry(AppModule instance, BrilenexRepository repository) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException
    // instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideMedicalRenewPaymentInquiry(repository));
  }
}
