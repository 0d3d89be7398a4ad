/*
 * Dagger factory that builds a BrilenexViewModelFactory from a provider of a creators map.
 */
package com.brilenex.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BrilenexViewModelFactory_Factory implements Factory<BrilenexViewModelFactory> {
  private Provider creatorsProvider;

  public BrilenexViewModelFactory_Factory(Provider creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public BrilenexViewModelFactory get() {
    // The provider is raw, so its value is cast to Map here, and a non-Map value fails at this
    // cast.
    return newInstance((Map) creatorsProvider.get());
  }

  public static BrilenexViewModelFactory newInstance(Map creators) {
    return new BrilenexViewModelFactory(creators);
  }
}
