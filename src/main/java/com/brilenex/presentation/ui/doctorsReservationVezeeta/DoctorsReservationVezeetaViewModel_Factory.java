/*
 * Dagger factory that builds DoctorsReservationVezeetaViewModel from a GetDoctorsReservationData
 * provider. create wraps the provider, and get resolves it and delegates to newInstance, which
 * calls the constructor directly.
 */
package com.brilenex.presentation.ui.doctorsReservationVezeeta;

import com.brilenex.domain.usecases.GetDoctorsReservationData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DoctorsReservationVezeetaViewModel_Factory implements Factory<DoctorsReservationVezeetaViewModel> {
  private Provider<GetDoctorsReservationData> dataProvider;

  public DoctorsReservationVezeetaViewModel_Factory(Provider<GetDoctorsReservationData> dataProvider) {
    this.dataProvider = dataProvider;
  }

  public static DoctorsReservationVezeetaViewModel_Factory create(Provider<GetDoctorsReservationData> dataProvider) {
    return new DoctorsReservationVezeetaViewModel_Factory(dataProvider);
  }

  @Override
  public DoctorsReservationVezeetaViewModel get() {
    // The provider is resolved on every call, so each get returns a new view model. Whether the
    // use case instance is shared depends on the provider's scope.
    return newInstance(dataProvider.get());
  }

  public static DoctorsReservationVezeetaViewModel newInstance(GetDoctorsReservationData data) {
    return new DoctorsReservationVezeetaViewModel(data);
  }
}
