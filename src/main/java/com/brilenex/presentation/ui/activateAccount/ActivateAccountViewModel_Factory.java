/*
 * Builds an ActivateAccountViewModel from the SendSMS and ActivateAccount use cases held in Dagger
 * providers. Each get() pulls one value from each provider and hands them to newInstance, so every
 * call returns a new view model.
 */
package com.brilenex.presentation.ui.activateAccount;

import com.brilenex.domain.usecases.ActivateAccount;
import com.brilenex.domain.usecases.SendSMS;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivateAccountViewModel_Factory implements Factory<ActivateAccountViewModel> {
  public ActivateAccountViewModel_Factory(Provider smsProvider, Provider accountProvider) {
    this.smsProvider = smsProvider;
    this.accountProvider = accountProvider;
  }

  /**
   * Same as calling the constructor; the providers are only stored here and are not asked for
   * values until get().
   */
  public static ActivateAccountViewModel_Factory create(Provider smsProvider, Provider accountProvider) {
    return new ActivateAccountViewModel_Factory(smsProvider, accountProvider);
  }

  @Override
  public ActivateAccountViewModel get() {
    // The providers are raw, so a provider returning another type fails at these casts with
    // ClassCastException.
    return newInstance((SendSMS) smsProvider.get(), (ActivateAccount) accountProvider.get());
  }

  public static ActivateAccountViewModel newInstance(SendSMS sms, ActivateAccount account) {
    return new ActivateAccountViewModel(sms, account);
  }

  private Provider smsProvider;

  private Provider accountProvider;
}
