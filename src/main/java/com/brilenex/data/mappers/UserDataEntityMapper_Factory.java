/*
 * Supplies UserDataEntityMapper objects through Dagger's Factory interface. The mapper needs no
 * dependencies, so get() and newInstance() build a fresh mapper on each call, while create()
 * returns one shared factory object.
 */
package com.brilenex.data.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserDataEntityMapper_Factory implements Factory<UserDataEntityMapper> {
  @Override
  public UserDataEntityMapper get() {
    return newInstance();
  }

  public static UserDataEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserDataEntityMapper newInstance() {
    return new UserDataEntityMapper();
  }

  private static final class InstanceHolder {
    static final UserDataEntityMapper_Factory INSTANCE = new UserDataEntityMapper_Factory();
  }
}
