/*
 * Creates LoginViewModel instances for the injection graph: get() asks loginProvider for a Login
 * on every call and passes it to newInstance, which calls the constructor directly, while create()
 * wraps a provider into a new factory.
 */
package com.brilenex.presentation.ui.login;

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
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  // Asked at each get(), not at construction, so the Login is resolved only when a view model is
  // built.
  private Provider<Login> loginProvider;

  public LoginViewModel_Factory(Provider<Login> loginProvider) {
    this.loginProvider = loginProvider;
  }

  public static LoginViewModel_Factory create(Provider<Login> loginProvider) {
    return new LoginViewModel_Factory(loginProvider);
  }

  public static LoginViewModel newInstance(Login login) {
    return new LoginViewModel(login);
  }

  @Override
  public LoginViewModel get() {
    LoginViewModel instance = newInstance((Login) loginProvider.get());
    return instance;
  }
}
