/*
 * A Dagger factory that builds a ChangePasswordViewModel from providers of the ChangePassword and
 * SetNewPassword use cases. Both providers are stored unread and are only called inside get.
 */
package com.brilenex.presentation.ui.changePassword;

import com.brilenex.domain.usecases.ChangePassword;
import com.brilenex.domain.usecases.SetNewPassword;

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
public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private Provider<ChangePassword> changePasswordProvider;

  private Provider<SetNewPassword> setNewPasswordProvider;

  // Only stores the providers; no use case is created until get runs.
  public ChangePasswordViewModel_Factory(Provider<ChangePassword> changePasswordProvider,
      Provider<SetNewPassword> setNewPasswordProvider) {
    this.changePasswordProvider = changePasswordProvider;
    this.setNewPasswordProvider = setNewPasswordProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Calls changePasswordProvider first and then setNewPasswordProvider, then passes both to a
    // new view model, so each get returns a distinct instance.
    return newInstance(changePasswordProvider.get(), setNewPasswordProvider.get());
  }

  public static ChangePasswordViewModel newInstance(ChangePassword changePassword,
      SetNewPassword setNewPassword) {
    // Argument order follows the ChangePasswordViewModel constructor: ChangePassword first, then
    // SetNewPassword.
    return new ChangePasswordViewModel(changePassword, setNewPassword);
  }
}
