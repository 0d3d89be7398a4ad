/*
 * Builds BrilenexRepositoryImpl from a cached and a remote data store, each taken from its own
 * Provider. The factory keeps only the two providers, and get() asks both for a value on every
 * call. Whether the stores themselves are shared therefore depends on how those providers are
 * bound.
 */
package com.brilenex.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BrilenexRepositoryImpl_Factory implements Factory<BrilenexRepositoryImpl> {
  private final Provider<CachedBrilenexDataStore> cachedDataStoreProvider;

  private final Provider<RemoteBrilenexDataStore> remoteDataStoreProvider;

  public BrilenexRepositoryImpl_Factory(Provider<CachedBrilenexDataStore> cachedDataStoreProvider,
      Provider<RemoteBrilenexDataStore> remoteDataStoreProvider) {
    this.cachedDataStoreProvider = cachedDataStoreProvider;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
  }

  @Override
  public BrilenexRepositoryImpl get() {
    // The cached store is requested before the remote one, and each call yields a separate
    // repository object.
    return newInstance(cachedDataStoreProvider.get(), remoteDataStoreProvider.get());
  }

  public static BrilenexRepositoryImpl_Factory create(
      Provider<CachedBrilenexDataStore> cachedDataStoreProvider,
      Provider<RemoteBrilenexDataStore> remoteDataStoreProvider) {
    return new BrilenexRepositoryImpl_Factory(cachedDataStoreProvider, remoteDataStoreProvider);
  }

  public static BrilenexRepositoryImpl newInstance(CachedBrilenexDataStore cachedDataStore,
      RemoteBrilenexDataStore remoteDataStore) {
    return new BrilenexRepositoryImpl(cachedDataStore, remoteDataStore);
  }
}
