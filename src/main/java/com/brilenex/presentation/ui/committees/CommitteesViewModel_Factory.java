/*
 * Builds CommitteesViewModel instances for Dagger. get pulls one GetCommitteesLookups and one
 * SendCommitteesRequest from the stored providers on every call and passes them, in constructor
 * order, to newInstance. newInstance only calls the constructor, so whether each view model gets
 * fresh use-case objects depends on how those providers are bound.
 */
package com.brilenex.presentation.ui.committees;

import com.brilenex.domain.usecases.GetCommitteesLookups;
import com.brilenex.domain.usecases.SendCommitteesRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommitteesViewModel_Factory implements Factory<CommitteesViewModel> {
  private Provider<GetCommitteesLookups> lookupsProvider;

  private Provider<SendCommitteesRequest> requestProvider;

  public CommitteesViewModel_Factory(Provider<GetCommitteesLookups> lookupsProvider,
      Provider<SendCommitteesRequest> requestProvider) {
    this.lookupsProvider = lookupsProvider;
    this.requestProvider = requestProvider;
  }

  @Override
  public CommitteesViewModel get() {
    return newInstance(lookupsProvider.get(), requestProvider.get());
  }

  public static CommitteesViewModel newInstance(GetCommitteesLookups lookups,
      SendCommitteesRequest request) {
    return new CommitteesViewModel(lookups, request);
  }
}
