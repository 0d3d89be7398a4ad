/*
 * Creates MedicalProfessionsViewModel instances for Dagger. get asks the stored Provider for a
 * GetAllSpecializations on every call and passes it to newInstance, which calls the view model's
 * constructor. create and the public constructor build the same factory. Nothing is cached, so
 * each get returns a new view model.
 */
package com.brilenex.presentation.ui.medicalProfessions;

import com.brilenex.domain.usecases.GetAllSpecializations;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class MedicalProfessionsViewModel_Factory implements Factory<MedicalProfessionsViewModel> {
  private Provider<GetAllSpecializations> specializationsProvider;

  public MedicalProfessionsViewModel_Factory(Provider<GetAllSpecializations> specializationsProvider) {
    this.specializationsProvider = specializationsProvider;
  }

  public static MedicalProfessionsViewModel_Factory create(Provider<GetAllSpecializations> specializationsProvider) {
    return new MedicalProfessionsViewModel_Factory(specializationsProvider);
  }

  @Override
  public MedicalProfessionsViewModel get() {
    return newInstance(specializationsProvider.get());
  }

  public static MedicalProfessionsViewModel newInstance(GetAllSpecializations specializations) {
    return new MedicalProfessionsViewModel(specializations);
  }
}
