/*
 * Produces PaymentInquiry use cases for injection: get() pulls a BrilenexRepository from
 * repositoryProvider and forwards it, with the held AppModule, to the static
 * providePaymentInquiry. That static method can also be called with a repository already at hand,
 * skipping the provider.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.PaymentInquiry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds PaymentInquiry through AppModule.providePaymentInquiry, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidePaymentInquiryFactory implements Factory<PaymentInquiry> {
  private final AppModule module;

  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvidePaymentInquiryFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PaymentInquiry get() {
    // The provider is asked on every call, and this factory keeps no earlier result.
    return providePaymentInquiry(module, repositoryProvider.get());
  }

  public static PaymentInquiry providePaymentInquiry(AppModule instance, BrilenexRepository repository) {
    // A null return from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentInquiry(repository));
  }
}
