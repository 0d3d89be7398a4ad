/*
 * Dagger factory that builds a PaymentViewModel from a GetTransactionHash use case supplied by a
 * provider.
 */
package com.brilenex.presentation.ui.payment;

import com.brilenex.domain.usecases.GetTransactionHash;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  /**
   * Untyped provider; get casts whatever it returns to GetTransactionHash.
   */
  private Provider hashProvider;

  public PaymentViewModel_Factory(Provider hashProvider) {
    this.hashProvider = hashProvider;
  }

  public static PaymentViewModel_Factory create(Provider hashProvider) {
    return new PaymentViewModel_Factory(hashProvider);
  }

  @Override
  public PaymentViewModel get() {
    // Each call fetches a use case from the provider and constructs a new view model; nothing is
    // cached here.
    return newInstance((GetTransactionHash) hashProvider.get());
  }

  public static PaymentViewModel newInstance(GetTransactionHash getTransactionHash) {
    return new PaymentViewModel(getTransactionHash);
  }
}
