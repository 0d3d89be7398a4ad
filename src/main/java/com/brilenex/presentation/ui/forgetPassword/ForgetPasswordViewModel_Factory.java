/*
 * Builds ForgetPasswordViewModel instances for Dagger, taking a ForgetPassword use case from the
 * held provider. create wraps a provider in a new factory. newInstance is the one place the
 * constructor is called, so get and any direct caller build the view model the same way.
 */
package com.brilenex.presentation.ui.forgetPassword;

import com.brilenex.domain.usecases.ForgetPassword;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
  private Provider<ForgetPassword> forgetPasswordProvider;

  public ForgetPasswordViewModel_Factory(Provider<ForgetPassword> forgetPasswordProvider) {
    this.forgetPasswordProvider = forgetPasswordProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    // Asks the provider on every call, so each view model gets whatever instance the provider's
    // binding yields.
    return newInstance(forgetPasswordProvider.get());
  }

  public static ForgetPasswordViewModel_Factory create(
      Provider<ForgetPassword> forgetPasswordProvider) {
    return new ForgetPasswordViewModel_Factory(forgetPasswordProvider);
  }

  public static ForgetPasswordViewModel newInstance(ForgetPassword forgetPassword) {
    return new ForgetPasswordViewModel(forgetPassword);
  }
}
