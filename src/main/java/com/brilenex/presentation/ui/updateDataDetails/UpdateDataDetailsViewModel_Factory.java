/*
 * Dagger factory for UpdateDataDetailsViewModel: get pulls a GetUpdateUserDataInquiry and an
 * UpdateUserData from the two providers held since construction and passes them to newInstance,
 * which calls the constructor. No instance is cached, so each get call returns a new view model.
 */
package com.brilenex.presentation.ui.updateDataDetails;

import com.brilenex.domain.usecases.GetUpdateUserDataInquiry;
import com.brilenex.domain.usecases.UpdateUserData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateDataDetailsViewModel_Factory implements Factory<UpdateDataDetailsViewModel> {
  private  Provider inquiryProvider;

  private  Provider dataProvider;

  public UpdateDataDetailsViewModel_Factory(Provider inquiryProvider, Provider dataProvider) {
    this.inquiryProvider = inquiryProvider;
    this.dataProvider = dataProvider;
  }

  public static UpdateDataDetailsViewModel_Factory create(Provider inquiryProvider,
      Provider dataProvider) {
    return new UpdateDataDetailsViewModel_Factory(inquiryProvider, dataProvider);
  }

  public static  UpdateDataDetailsViewModel newInstance(GetUpdateUserDataInquiry inquiry,
      UpdateUserData data) {
    return new UpdateDataDetailsViewModel(inquiry,
        data);
  }

  @Override
  public UpdateDataDetailsViewModel get() {
    // Arguments are pulled in constructor order, inquiry then data; a provider yielding another
    // type throws ClassCastException at these casts.
    return newInstance((GetUpdateUserDataInquiry)inquiryProvider.get(), (UpdateUserData)dataProvider.get());
  }
}
