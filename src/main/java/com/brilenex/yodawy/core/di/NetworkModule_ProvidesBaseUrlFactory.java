/*
 * Exposes the module's base URL as a String binding and asks the module again on every get().
 */
package com.brilenex.yodawy.core.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NetworkModule_ProvidesBaseUrlFactory implements Factory<String> {
  private NetworkModule module;

  public NetworkModule_ProvidesBaseUrlFactory(NetworkModule module) {
    this.module = module;
  }

  /**
   * A null URL from the module makes checkNotNullFromProvides throw rather than return null.
   */
  public static String providesBaseUrl(NetworkModule module) {
    return Preconditions.checkNotNullFromProvides(module.providesBaseUrl());
  }

  @Override
  public String get() {
    return providesBaseUrl(module);
  }
}
