/*
 * Builds SignupViewModel instances for Dagger. The constructor and create() only keep a Provider
 * of SignupUser, and get() takes a SignupUser from it and passes it to newInstance.
 */
package com.brilenex.presentation.ui.signup;

import com.brilenex.domain.usecases.SignupUser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignupViewModel_Factory implements Factory<SignupViewModel> {
  private Provider<SignupUser> userProvider;

  public SignupViewModel_Factory(Provider<SignupUser> userProvider) {
    this.userProvider = userProvider;
  }

  @Override
  public SignupViewModel get() {
    // Nothing is cached here, so each get() call returns a new SignupViewModel.
    return newInstance(userProvider.get());
  }

  public static SignupViewModel_Factory create(Provider<SignupUser> userProvider) {
    return new SignupViewModel_Factory(userProvider);
  }

  public static SignupViewModel newInstance(SignupUser user) {
    return new SignupViewModel(user);
  }
}
