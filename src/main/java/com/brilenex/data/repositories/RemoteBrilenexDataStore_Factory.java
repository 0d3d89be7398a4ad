/*
 * Builds RemoteBrilenexDataStore from two WebService instances, one from apiProvider and one from
 * unauthorizedApiProvider, and fetches both again on each get() call.
 */
package com.brilenex.data.repositories;

import com.brilenex.data.api.WebService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RemoteBrilenexDataStore_Factory implements Factory<RemoteBrilenexDataStore> {
  private final Provider<WebService> apiProvider;

  /**
   * Both providers have the same type, so only argument position tells them apart; swapping them
   * in create() or newInstance() would still compile.
   */
  private final Provider<WebService> unauthorizedApiProvider;

  public RemoteBrilenexDataStore_Factory(Provider<WebService> apiProvider,
      Provider<WebService> unauthorizedApiProvider) {
    this.apiProvider = apiProvider;
    this.unauthorizedApiProvider = unauthorizedApiProvider;
  }

  @Override
  public RemoteBrilenexDataStore get() {
    // The order of the two values must match the constructor's parameter order: api first,
    // unauthorized second.
    return newInstance(apiProvider.get(), unauthorizedApiProvider.get());
  }

  public static RemoteBrilenexDataStore_Factory create(Provider<WebService> apiProvider,
      Provider<WebService> unauthorizedApiProvider) {
    return new RemoteBrilenexDataStore_Factory(apiProvider, unauthorizedApiProvider);
  }

  public static RemoteBrilenexDataStore newInstance(WebService api, WebService unauthorizedApi) {
    return new RemoteBrilenexDataStore(api, unauthorizedApi);
  }
}
