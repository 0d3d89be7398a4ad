/*
 * Creates SyndicatesViewModel for the DI graph: each get fetches a GetAllSyndicates use case from
 * the provider and passes it to the constructor through newInstance.
 */
package com.brilenex.presentation.ui.syndicates;

import com.brilenex.domain.usecases.GetAllSyndicates;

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
public final class SyndicatesViewModel_Factory implements Factory<SyndicatesViewModel> {
  private Provider<GetAllSyndicates> getAllSyndicatesProvider;

  public SyndicatesViewModel_Factory(Provider<GetAllSyndicates> getAllSyndicatesProvider) {
    this.getAllSyndicatesProvider = getAllSyndicatesProvider;
  }

  @Override
  public SyndicatesViewModel get() {
    return newInstance(getAllSyndicatesProvider.get());
  }

  // Static, so a caller can build the view model with a use case it already holds, without going
  // through the provider.
  public static SyndicatesViewModel newInstance(GetAllSyndicates getAllSyndicates) {
    return new SyndicatesViewModel(getAllSyndicates);
  }
}
