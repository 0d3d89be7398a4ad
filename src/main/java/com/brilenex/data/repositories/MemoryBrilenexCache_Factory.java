/*
 * Supplies MemoryBrilenexCache objects through Dagger's Factory interface. It has no dependencies,
 * so every get() or newInstance() builds a new cache, and create() always returns the same lazily
 * held factory.
 */
package com.brilenex.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemoryBrilenexCache_Factory implements Factory<MemoryBrilenexCache> {
  @Override
  public MemoryBrilenexCache get() {
    return newInstance();
  }

  public static MemoryBrilenexCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MemoryBrilenexCache newInstance() {
    return new MemoryBrilenexCache();
  }

  private static final class InstanceHolder {
    static final MemoryBrilenexCache_Factory INSTANCE = new MemoryBrilenexCache_Factory();
  }
}
