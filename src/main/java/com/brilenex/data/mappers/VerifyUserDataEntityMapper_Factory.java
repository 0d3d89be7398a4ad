/*
 * Supplies VerifyUserDataEntityMapper objects through Dagger's Factory interface. get() delegates
 * to newInstance(), which builds a new mapper on each call.
 */
package com.brilenex.data.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VerifyUserDataEntityMapper_Factory implements Factory<VerifyUserDataEntityMapper> {
  @Override
  public VerifyUserDataEntityMapper get() {
    return newInstance();
  }

  public static VerifyUserDataEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerifyUserDataEntityMapper newInstance() {
    return new VerifyUserDataEntityMapper();
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays building the single factory until create() first reads it, and JVM
     * class initialization makes that one instance visible to all threads.
     */
    static final VerifyUserDataEntityMapper_Factory INSTANCE = new VerifyUserDataEntityMapper_Factory();
  }
}
