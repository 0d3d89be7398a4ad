/*
 * A Dagger factory that builds an AdsViewModel from a GetAds provider. The provider is stored
 * unread until get is called.
 */
package com.brilenex.presentation.ui.ads;

import com.brilenex.domain.usecases.GetAds;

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
public final class AdsViewModel_Factory implements Factory<AdsViewModel> {
  private Provider<GetAds> adsProvider;

  public AdsViewModel_Factory(Provider<GetAds> adsProvider) {
    this.adsProvider = adsProvider;
  }

  public static AdsViewModel_Factory create(Provider<GetAds> adsProvider) {
    return new AdsViewModel_Factory(adsProvider);
  }

  @Override
  public AdsViewModel get() {
    // newInstance always uses new, so each get returns a fresh AdsViewModel, even if the provider
    // hands back the same GetAds.
    return newInstance(adsProvider.get());
  }

  public static AdsViewModel newInstance(GetAds ads) {
    return new AdsViewModel(ads);
  }
}
