/*
 * Builds an AboutViewModel from two use cases supplied by Dagger providers. Each get() asks both
 * providers for a value and passes them to newInstance, so every call yields a new view model.
 */
package com.brilenex.presentation.ui.about;

import com.brilenex.domain.usecases.GetAllSyndicateBranches;
import com.brilenex.domain.usecases.GetSyndicate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  public AboutViewModel_Factory(Provider syndicateProvider, Provider branchesProvider) {
    this.syndicateProvider = syndicateProvider;
    this.branchesProvider = branchesProvider;
  }

  @Override
  public AboutViewModel get() {
    // The providers are raw, so a provider yielding any other type fails here with
    // ClassCastException.
    return newInstance((GetSyndicate) syndicateProvider.get(), (GetAllSyndicateBranches) branchesProvider.get());
  }

  public static AboutViewModel newInstance(GetSyndicate syndicate,
      GetAllSyndicateBranches branches) {
    return new AboutViewModel(syndicate, branches);
  }

  private Provider syndicateProvider;

  private Provider branchesProvider;
}
