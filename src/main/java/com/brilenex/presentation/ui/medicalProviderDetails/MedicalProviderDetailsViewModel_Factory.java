/*
 * Creates MedicalProviderDetailsViewModel for Dagger by keeping one provider for each of its four
 * dependencies: AddFavorite, RemoveFavorite, CheckFavorite and GetProviderDetails. get resolves
 * all four providers and passes the results to newInstance, which calls the view model
 * constructor. newInstance can also be called directly with ready objects. Each get builds a new
 * view model; nothing is cached here.
 */
package com.brilenex.presentation.ui.medicalProviderDetails;

import com.brilenex.domain.usecases.AddFavorite;
import com.brilenex.domain.usecases.CheckFavorite;
import com.brilenex.domain.usecases.GetProviderDetails;
import com.brilenex.domain.usecases.RemoveFavorite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MedicalProviderDetailsViewModel_Factory implements Factory<MedicalProviderDetailsViewModel> {
  private Provider<AddFavorite> addFavoriteProvider;

  private Provider<RemoveFavorite> removeFavoriteProvider;

  private Provider<CheckFavorite> checkFavoriteProvider;

  private Provider<GetProviderDetails> providerDetailsProvider;

  public MedicalProviderDetailsViewModel_Factory(Provider<AddFavorite> addFavoriteProvider,
      Provider<RemoveFavorite> removeFavoriteProvider,
      Provider<CheckFavorite> checkFavoriteProvider,
      Provider<GetProviderDetails> providerDetailsProvider) {
    this.addFavoriteProvider = addFavoriteProvider;
    this.removeFavoriteProvider = removeFavoriteProvider;
    this.checkFavoriteProvider = checkFavoriteProvider;
    this.providerDetailsProvider = providerDetailsProvider;
  }

  public static MedicalProviderDetailsViewModel_Factory create(
      Provider<AddFavorite> addFavoriteProvider, Provider<RemoveFavorite> removeFavoriteProvider,
      Provider<CheckFavorite> checkFavoriteProvider,
      Provider<GetProviderDetails> providerDetailsProvider) {
    return new MedicalProviderDetailsViewModel_Factory(addFavoriteProvider, removeFavoriteProvider, checkFavoriteProvider, providerDetailsProvider);
  }

  @Override
  public MedicalProviderDetailsViewModel get() {
    // Each provider is resolved at this call, not when the factory is created, so the dependencies
    // are obtained only when a view model is requested.
    return newInstance(addFavoriteProvider.get(), removeFavoriteProvider.get(), checkFavoriteProvider.get(), providerDetailsProvider.get());
  }

  public static MedicalProviderDetailsViewModel newInstance(AddFavorite addFavorite,
      RemoveFavorite removeFavorite, CheckFavorite checkFavorite,
      GetProviderDetails providerDetails) {
    // Argument order follows the view model constructor; the four parameter types all differ, so
    // passing them in a different order would fail to compile.
    return new MedicalProviderDetailsViewModel(addFavorite, removeFavorite, checkFavorite, providerDetails);
  }
}
