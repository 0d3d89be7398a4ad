/*
 * Dagger factory for ChooseAreaViewModel: get asks the stored provider for a
 * GetMedicalDirectoryLookups on each call and passes it to newInstance, which runs the
 * constructor.
 */
package com.brilenex.presentation.ui.chooseArea;

import com.brilenex.domain.usecases.GetMedicalDirectoryLookups;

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
public final class ChooseAreaViewModel_Factory implements Factory<ChooseAreaViewModel> {
  private final Provider<GetMedicalDirectoryLookups> lookupsProvider;

  public ChooseAreaViewModel_Factory(Provider<GetMedicalDirectoryLookups> lookupsProvider) {
    this.lookupsProvider = lookupsProvider;
  }

  @Override
  public ChooseAreaViewModel get() {
    return newInstance(lookupsProvider.get());
  }

  // Static, so component code can build the view model from an already resolved dependency without
  // a factory instance.
  public static ChooseAreaViewModel newInstance(GetMedicalDirectoryLookups lookups) {
    return new ChooseAreaViewModel(lookups);
  }
}
