/*
 * Dagger factory for UserRepositoryImpl. Each get asks the stored provider for a UserDS and passes
 * it to newInstance. Callers that already hold a UserDS can call newInstance directly.
 */
package com.brilenex.yodawy.modules.address.data.repository;

import com.brilenex.yodawy.modules.address.data.source.UserDS;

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
public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private Provider userDS;

  public UserRepositoryImpl_Factory(Provider<UserDS> userDS) {
    this.userDS = userDS;
  }

  @Override
  public UserRepositoryImpl get() {
    return newInstance((UserDS) userDS.get());
  }

  public static UserRepositoryImpl newInstance(final UserDS userDS) {
    return new UserRepositoryImpl(userDS);
  }
}
