/*
 * Creates CachedBrilenexDataStore objects that wrap a BrilenexCache taken from the injected
 * provider. get() pulls a cache and passes it to newInstance, which callers can also use directly
 * with a cache of their own.
 */
package com.brilenex.data.repositories;

import com.brilenex.domain.BrilenexCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CachedBrilenexDataStore_Factory implements Factory<CachedBrilenexDataStore> {
  private final Provider<BrilenexCache> brilenexCacheProvider;

  public CachedBrilenexDataStore_Factory(Provider<BrilenexCache> brilenexCacheProvider) {
    this.brilenexCacheProvider = brilenexCacheProvider;
  }

  @Override
  public CachedBrilenexDataStore get() {
    // The cache is fetched here rather than in the constructor, so building the factory never
    // forces a cache to exist.
    return newInstance(brilenexCacheProvider.get());
  }

  public static CachedBrilenexDataStore_Factory create(
      Provider<BrilenexCache> brilenexCacheProvider) {
    return new CachedBrilenexDataStore_Factory(brilenexCacheProvider);
  }

  public static CachedBrilenexDataStore newInstance(BrilenexCache brilenexCache) {
    return new CachedBrilenexDataStore(brilenexCache);
  }
}
