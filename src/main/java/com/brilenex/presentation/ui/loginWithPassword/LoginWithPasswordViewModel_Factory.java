/*
 * Creates LoginWithPasswordViewModel instances: the factory keeps a Provider<Login>, and each
 * get() pulls a Login from it and hands it to newInstance, which calls the constructor; create()
 * is the static way to build the factory from a provider.
 */
package com.brilenex.presentation.ui.loginWithPassword;

import com.brilenex.domain.usecases.Login;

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
public final class LoginWithPasswordViewModel_Factory implements Factory<LoginWithPasswordViewModel> {
  private Provider<Login> loginProvider;

  public LoginWithPasswordViewModel_Factory(Provider<Login> loginProvider) {
    this.loginProvider = loginProvider;
  }

  public static LoginWithPasswordViewModel_Factory create(Provider<Login> loginProvider) {
    return new LoginWithPasswordViewModel_Factory(loginProvider);
  }

  // Also usable without a provider, taking an already resolved Login directly.
  public static LoginWithPasswordViewModel newInstance(Login login) {
    return new LoginWithPasswordViewModel(login);
  }

  @Override
  public LoginWithPasswordViewModel get() {
    LoginWithPasswordViewModel instance = newInstance((Login) loginProvider.get());
    return instance;
  }
}
