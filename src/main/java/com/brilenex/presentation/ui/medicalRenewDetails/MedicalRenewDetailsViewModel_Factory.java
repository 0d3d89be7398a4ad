/*
 * Builds MedicalRenewDetailsViewModel instances from six providers. The constructor and create
 * only store the providers. Each get call asks every provider for a value and passes the values to
 * newInstance, which calls the view model constructor with the arguments in the same order.
 * newInstance can also be called directly with ready values, skipping the providers.
 */
package com.brilenex.presentation.ui.medicalRenewDetails;

import com.brilenex.data.api.WebService;
import com.brilenex.domain.usecases.AddMedicalRenewalRequest;
import com.brilenex.domain.usecases.CreateFawryTransaction;
import com.brilenex.domain.usecases.EncryptData;
import com.brilenex.domain.usecases.MedicalRenewPaymentInquiry;
import com.brilenex.domain.usecases.SendDecryptionKey;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MedicalRenewDetailsViewModel_Factory implements Factory<MedicalRenewDetailsViewModel> {
  private Provider<SendDecryptionKey> decryptionKeyProvider;

  /**
   * Supplies EncryptData, the value passed as the view model's second constructor argument.
   */
  private Provider<EncryptData> fawryTransactionProvider;

  private Provider<MedicalRenewPaymentInquiry> paymentInquiryProvider;

  private Provider<AddMedicalRenewalRequest> addRenewalRequestProvider;

  private Provider<CreateFawryTransaction> createFawryTransactionProvider;

  private Provider<WebService> webServiceProvider;

  public MedicalRenewDetailsViewModel_Factory(Provider<SendDecryptionKey> decryptionKeyProvider,
      Provider<EncryptData> fawryTransactionProvider,
      Provider<MedicalRenewPaymentInquiry> paymentInquiryProvider,
      Provider<AddMedicalRenewalRequest> addRenewalRequestProvider,
      Provider<CreateFawryTransaction> createFawryTransactionProvider,
      Provider<WebService> webServiceProvider) {
    this.decryptionKeyProvider = decryptionKeyProvider;
    this.fawryTransactionProvider = fawryTransactionProvider;
    this.paymentInquiryProvider = paymentInquiryProvider;
    this.addRenewalRequestProvider = addRenewalRequestProvider;
    this.createFawryTransactionProvider = createFawryTransactionProvider;
    this.webServiceProvider = webServiceProvider;
  }

  /**
   * Does the same as the constructor, as a static entry point for wiring code.
   */
  public static MedicalRenewDetailsViewModel_Factory create(
      Provider<SendDecryptionKey> decryptionKeyProvider,
      Provider<EncryptData> fawryTransactionProvider,
      Provider<MedicalRenewPaymentInquiry> paymentInquiryProvider,
      Provider<AddMedicalRenewalRequest> addRenewalRequestProvider,
      Provider<CreateFawryTransaction> createFawryTransactionProvider,
      Provider<WebService> webServiceProvider) {
    return new MedicalRenewDetailsViewModel_Factory(decryptionKeyProvider, fawryTransactionProvider, paymentInquiryProvider, addRenewalRequestProvider, createFawryTransactionProvider, webServiceProvider);
  }

  @Override
  public MedicalRenewDetailsViewModel get() {
    // Every provider is called on each get, so two get calls give two view models; they share a
    // dependency only where a provider returns the same object both times.
    return newInstance(decryptionKeyProvider.get(), fawryTransactionProvider.get(), paymentInquiryProvider.get(), addRenewalRequestProvider.get(), createFawryTransactionProvider.get(), webServiceProvider.get());
  }

  public static MedicalRenewDetailsViewModel newInstance(SendDecryptionKey decryptionKey,
      EncryptData fawryTransaction, MedicalRenewPaymentInquiry paymentInquiry,
      AddMedicalRenewalRequest addRenewalRequest, CreateFawryTransaction createFawryTransaction,
      WebService webService) {
    // The six values must stay in the order of the view model constructor's parameters.
    return new MedicalRenewDetailsViewModel(decryptionKey, fawryTransaction, paymentInquiry, addRenewalRequest, createFawryTransaction, webService);
  }
}
