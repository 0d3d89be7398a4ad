/*
 * Dagger factory for UpdateDataVerificationViewModel: get pulls a VerifyUpdateUserData from the
 * provider held since construction and passes it to newInstance, which calls the constructor.
 * Nothing is cached, so each call builds a new view model.
 */
package com.brilenex.presentation.ui.updateDataVerification;

import com.brilenex.domain.usecases.VerifyUpdateUserData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateDataVerificationViewModel_Factory implements Factory<UpdateDataVerificationViewModel> {
  private  Provider dataProvider;

  public UpdateDataVerificationViewModel_Factory(Provider dataProvider) {
    this.dataProvider = dataProvider;
  }

  public static UpdateDataVerificationViewModel_Factory create(Provider dataProvider) {
    return new UpdateDataVerificationViewModel_Factory(dataProvider);
  }

  public static  UpdateDataVerificationViewModel newInstance(VerifyUpdateUserData data) {
    return new UpdateDataVerificationViewModel(data);
  }

  @Override
  public UpdateDataVerificationViewModel get() {
    return newInstance((VerifyUpdateUserData)dataProvider.get());
  }
}
