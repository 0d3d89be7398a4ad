/*
 * Dagger factory for UpdateDataViewModel: get pulls a GetUpdateUserDataInquiry from the provider
 * given at construction and passes it to newInstance, which calls the constructor. Nothing is
 * cached, so each get call builds a new view model around whatever the provider returns at that
 * moment.
 */
package com.brilenex.presentation.ui.updateData;

import com.brilenex.domain.usecases.GetUpdateUserDataInquiry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateDataViewModel_Factory implements Factory<UpdateDataViewModel> {
  private  Provider inquiryProvider;

  public UpdateDataViewModel_Factory(Provider<GetUpdateUserDataInquiry> inquiryProvider) {
    this.inquiryProvider = inquiryProvider;
  }

  public static UpdateDataViewModel_Factory create(
      Provider<GetUpdateUserDataInquiry> inquiryProvider) {
    return new UpdateDataViewModel_Factory(inquiryProvider);
  }

  public static  UpdateDataViewModel newInstance(GetUpdateUserDataInquiry inquiry) {
    return new UpdateDataViewModel(inquiry);
  }

  @Override
  public UpdateDataViewModel get() {
    return newInstance((GetUpdateUserDataInquiry)inquiryProvider.get());
  }
}
