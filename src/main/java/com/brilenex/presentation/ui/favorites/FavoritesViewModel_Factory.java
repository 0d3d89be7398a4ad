/*
 * Builds FavoritesViewModel instances from providers of the GetFavorites and RemoveFavorite use
 * cases. get resolves both providers on every call, in constructor order, and passes them to the
 * static newInstance. newInstance calls the view model constructor and can be used directly when
 * both use cases are already at hand.
 */
package com.brilenex.presentation.ui.favorites;

import com.brilenex.domain.usecases.GetFavorites;
import com.brilenex.domain.usecases.RemoveFavorite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavoritesViewModel_Factory implements Factory<FavoritesViewModel> {
  private Provider<GetFavorites> favoritesProvider;

  private Provider<RemoveFavorite> removeFavoriteProvider;

  public FavoritesViewModel_Factory(Provider<GetFavorites> favoritesProvider,
      Provider<RemoveFavorite> removeFavoriteProvider) {
    this.favoritesProvider = favoritesProvider;
    this.removeFavoriteProvider = removeFavoriteProvider;
  }

  @Override
  public FavoritesViewModel get() {
    return newInstance(favoritesProvider.get(), removeFavoriteProvider.get());
  }

  public static FavoritesViewModel newInstance(GetFavorites favorites,
      RemoveFavorite removeFavorite) {
    return new FavoritesViewModel(favorites, removeFavorite);
  }
}
