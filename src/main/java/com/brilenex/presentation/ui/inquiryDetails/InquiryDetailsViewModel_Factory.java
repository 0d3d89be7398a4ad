/*
 * Builds InquiryDetailsViewModel from six dependencies held as providers. The constructor and
 * create only store the providers. get resolves each provider at call time, in the order the view
 * model's constructor takes them, and passes the results to newInstance, which does the actual
 * construction. newInstance can also be called directly with ready instances, skipping the
 * providers.
 */
package com.brilenex.presentation.ui.inquiryDetails;

import com.brilenex.data.api.WebService;
import com.brilenex.domain.usecases.AddRenewalRequest;
import com.brilenex.domain.usecases.CreateFawryTransaction;
import com.brilenex.domain.usecases.EncryptData;
import com.brilenex.domain.usecases.PaymentInquiry;
import com.brilenex.domain.usecases.SendDecryptionKey;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class InquiryDetailsViewModel_Factory implements Factory<InquiryDetailsViewModel> {
  /**
   * Providers are kept unresolved, so no dependency is created until get runs.
   */
  private Provider<SendDecryptionKey> sendDecryptionKeyProvider;

  private Provider<EncryptData> encryptDataProvider;

  private Provider<PaymentInquiry> paymentInquiryProvider;

  private Provider<AddRenewalRequest> addRenewalRequestProvider;

  private Provider<CreateFawryTransaction> createFawryTransactionProvider;

  private Provider<WebService> webServiceProvider;

  /**
   * None of the providers is checked for null here, so a null provider fails only later, when get
   * calls it.
   */
  public InquiryDetailsViewModel_Factory(Provider<SendDecryptionKey> sendDecryptionKeyProvider,
      Provider<EncryptData> encryptDataProvider, Provider<PaymentInquiry> paymentInquiryProvider,
      Provider<AddRenewalRequest> addRenewalRequestProvider,
      Provider<CreateFawryTransaction> createFawryTransactionProvider,
      Provider<WebService> webServiceProvider) {
    this.sendDecryptionKeyProvider = sendDecryptionKeyProvider;
    this.encryptDataProvider = encryptDataProvider;
    this.paymentInquiryProvider = paymentInquiryProvider;
    this.addRenewalRequestProvider = addRenewalRequestProvider;
    this.createFawryTransactionProvider = createFawryTransactionProvider;
    this.webServiceProvider = webServiceProvider;
  }

  /**
   * Static alternative to the constructor, with the same parameter order.
   */
  public static InquiryDetailsViewModel_Factory create(
      Provider<SendDecryptionKey> sendDecryptionKeyProvider,
      Provider<EncryptData> encryptDataProvider, Provider<PaymentInquiry> paymentInquiryProvider,
      Provider<AddRenewalRequest> addRenewalRequestProvider,
      Provider<CreateFawryTransaction> createFawryTransactionProvider,
      Provider<WebService> webServiceProvider) {
    return new InquiryDetailsViewModel_Factory(
        sendDecryptionKeyProvider, encryptDataProvider, paymentInquiryProvider,
        addRenewalRequestProvider, createFawryTransactionProvider, webServiceProvider);
  }

  @Override
  public InquiryDetailsViewModel get() {
    // Every call resolves all six providers again. Whether each view model gets new or shared
    // dependencies depends on each binding's scope.
    return newInstance(sendDecryptionKeyProvider.get(), encryptDataProvider.get(), paymentInquiryProvider.get(), addRenewalRequestProvider.get(), createFawryTransactionProvider.get(), webServiceProvider.get());
  }

  public static InquiryDetailsViewModel newInstance(SendDecryptionKey sendDecryptionKey,
      EncryptData encryptData, PaymentInquiry paymentInquiry,
      AddRenewalRequest addRenewalRequest, CreateFawryTransaction createFawryTransaction,
      WebService webService) {
    // A plain constructor call with no provider lookups, usable when the instances are already at
    // hand.
    return new InquiryDetailsViewModel(sendDecryptionKey, encryptData, paymentInquiry, addRenewalRequest, createFawryTransaction, webService);
  }
}
