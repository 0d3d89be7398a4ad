/*
 * Dagger factory for UserDS: create wraps a provider, and each get asks that provider for a
 * UserApi, casts it and builds a new UserDS through newInstance. Because the provider is raw, an
 * object of the wrong type surfaces as a ClassCastException in get.
 */
package com.brilenex.yodawy.modules.address.data.source;

import com.brilenex.yodawy.modules.address.data.api.UserApi;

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
public final class UserDS_Factory implements Factory<UserDS> {
  private Provider api;

  public UserDS_Factory(Provider api) {
    this.api = api;
  }

  public static UserDS_Factory create(Provider api) {
    return new UserDS_Factory(api);
  }

  @Override
  public UserDS get() {
    return newInstance((UserApi) api.get());
  }

  public static UserDS newInstance(final UserApi userApi) {
    return new UserDS(userApi);
  }
}
