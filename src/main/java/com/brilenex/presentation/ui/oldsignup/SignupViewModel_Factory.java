/*
 * Creates SignupViewModel instances for the dependency graph. get() obtains a SignupUser from the
 * provider on every call and passes it to newInstance, so each call returns a new view model.
 * newInstance alone wraps a use case the caller already has.
 */
package com.brilenex.presentation.ui.oldsignup;

import com.brilenex.domain.usecases.SignupUser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignupViewModel_Factory implements Factory<SignupViewModel> {
  private Provider<SignupUser> userProvider;

  public SignupViewModel_Factory(Provider<SignupUser> userProvider) {
    this.userProvider = userProvider;
  }

  @Override
  public SignupViewModel get() {
    return newInstance(userProvider.get());
  }

  public static SignupViewModel newInstance(SignupUser user) {
    return new SignupViewModel(user);
  }
}
