/*
 * Builds ClaimingViewModel instances for Dagger from seven use-case providers. The constructor
 * only stores the providers. get() asks each provider for a value at call time and passes the
 * results, in a fixed order, to newInstance, which calls the view model's constructor. Nothing is
 * cached here, so each get() call makes a new view model.
 */
package com.brilenex.presentation.ui.claiming;

import com.brilenex.domain.usecases.GetAllAreas;
import com.brilenex.domain.usecases.GetAllGoverns;
import com.brilenex.domain.usecases.GetAllProvidersTypes;
import com.brilenex.domain.usecases.GetLiteFollowersListData;
import com.brilenex.domain.usecases.GetProvidersByType;
import com.brilenex.domain.usecases.SendMedicalRequest;
import com.brilenex.domain.usecases.ValidateUserForClaiming;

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
public final class ClaimingViewModel_Factory implements Factory<ClaimingViewModel> {
  private Provider<GetAllGoverns> governsProvider;

  private Provider<GetAllAreas> areasProvider;

  private Provider<GetProvidersByType> typeProvider;

  private Provider<GetAllProvidersTypes> typesProvider;

  private Provider<SendMedicalRequest> requestProvider;

  private Provider<ValidateUserForClaiming> claimingProvider;

  private Provider<GetLiteFollowersListData> dataProvider;

  public ClaimingViewModel_Factory(Provider<GetAllGoverns> governsProvider,
      Provider<GetAllAreas> areasProvider, Provider<GetProvidersByType> typeProvider,
      Provider<GetAllProvidersTypes> typesProvider, Provider<SendMedicalRequest> requestProvider,
      Provider<ValidateUserForClaiming> claimingProvider,
      Provider<GetLiteFollowersListData> dataProvider) {
    this.governsProvider = governsProvider;
    this.areasProvider = areasProvider;
    this.typeProvider = typeProvider;
    this.typesProvider = typesProvider;
    this.requestProvider = requestProvider;
    this.claimingProvider = claimingProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public ClaimingViewModel get() {
    // The provider order must match newInstance's parameter order; all seven types differ, so a
    // swapped pair fails to compile rather than passing the wrong use case.
    return newInstance(governsProvider.get(), areasProvider.get(), typeProvider.get(), typesProvider.get(), requestProvider.get(), claimingProvider.get(), dataProvider.get());
  }

  public static ClaimingViewModel newInstance(GetAllGoverns getAllGoverns, GetAllAreas getAllAreas,
      GetProvidersByType getProvidersByType, GetAllProvidersTypes getProvidersType,
      SendMedicalRequest sendMedicalRequest, ValidateUserForClaiming validateUserForClaiming,
      GetLiteFollowersListData getLiteFollowersListData) {
    // Static and needs no providers, so callers that already hold the use-case objects can build
    // the view model directly, with the same argument order as the constructor.
    return new ClaimingViewModel(getAllGoverns, getAllAreas, getProvidersByType, getProvidersType, sendMedicalRequest, validateUserForClaiming, getLiteFollowersListData);
  }
}
