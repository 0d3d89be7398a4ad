/*
 * Builds SubSyndicatesViewModel instances for the DI graph. get asks the provider for a
 * GetSubSyndicates use case on each call and passes it to newInstance, which only calls the
 * constructor.
 */
package com.brilenex.presentation.ui.subsyndicates;

import com.brilenex.domain.usecases.GetSubSyndicates;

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
public final class SubSyndicatesViewModel_Factory implements Factory<SubSyndicatesViewModel> {
  // Set once in the constructor and read again on every get.
  private Provider<GetSubSyndicates> getSubSyndicatesProvider;

  public SubSyndicatesViewModel_Factory(Provider<GetSubSyndicates> getSubSyndicatesProvider) {
    this.getSubSyndicatesProvider = getSubSyndicatesProvider;
  }

  @Override
  public SubSyndicatesViewModel get() {
    return newInstance(getSubSyndicatesProvider.get());
  }

  public static SubSyndicatesViewModel newInstance(GetSubSyndicates getSubSyndicates) {
    return new SubSyndicatesViewModel(getSubSyndicates);
  }
}
