/*
 * Builds SearchViewModel instances from five use-case providers. The constructor, or create, only
 * stores the providers. Each get call asks every provider for a value, in the order governs,
 * areas, types, degrees, specializations. It passes those values to newInstance, which calls the
 * SearchViewModel constructor. newInstance can also be called directly with ready values, without
 * any providers.
 */
package com.brilenex.presentation.ui.search;

import com.brilenex.domain.usecases.GetAllAreas;
import com.brilenex.domain.usecases.GetAllDegrees;
import com.brilenex.domain.usecases.GetAllGoverns;
import com.brilenex.domain.usecases.GetAllProvidersTypes;
import com.brilenex.domain.usecases.GetAllSpecializations;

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
public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private Provider<GetAllGoverns> governsProvider;

  private Provider<GetAllAreas> areasProvider;

  private Provider<GetAllProvidersTypes> typesProvider;

  private Provider<GetAllDegrees> degreesProvider;

  private Provider<GetAllSpecializations> specializationsProvider;

  // Stores the providers without calling them, so no use case is obtained until get runs.
  public SearchViewModel_Factory(Provider<GetAllGoverns> governsProvider,
      Provider<GetAllAreas> areasProvider, Provider<GetAllProvidersTypes> typesProvider,
      Provider<GetAllDegrees> degreesProvider,
      Provider<GetAllSpecializations> specializationsProvider) {
    this.governsProvider = governsProvider;
    this.areasProvider = areasProvider;
    this.typesProvider = typesProvider;
    this.degreesProvider = degreesProvider;
    this.specializationsProvider = specializationsProvider;
  }

  public static SearchViewModel_Factory create(Provider<GetAllGoverns> governsProvider,
      Provider<GetAllAreas> areasProvider, Provider<GetAllProvidersTypes> typesProvider,
      Provider<GetAllDegrees> degreesProvider,
      Provider<GetAllSpecializations> specializationsProvider) {
    return new SearchViewModel_Factory(governsProvider, areasProvider, typesProvider, degreesProvider, specializationsProvider);
  }

  @Override
  public SearchViewModel get() {
    // Providers are asked on every call, so two calls to get yield two separate SearchViewModel
    // objects built from whatever the providers return at that time.
    return newInstance(governsProvider.get(), areasProvider.get(), typesProvider.get(), degreesProvider.get(), specializationsProvider.get());
  }

  public static SearchViewModel newInstance(GetAllGoverns governs, GetAllAreas areas,
      GetAllProvidersTypes types, GetAllDegrees degrees, GetAllSpecializations specializations) {
    // The arguments go to the SearchViewModel constructor in the same order as its parameters.
    return new SearchViewModel(governs, areas, types, degrees, specializations);
  }
}
