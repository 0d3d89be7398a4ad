/*
 * Dagger factory for UserApi. Each get takes a Retrofit from the stored provider and passes it to
 * the companion's providesUserApiService, whose result is null-checked before it is returned.
 */
package com.brilenex.yodawy.modules.address.di;

import com.brilenex.yodawy.modules.address.data.api.UserApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserModule_Companion_ProvidesUserApiServiceFactory implements Factory<UserApi> {
  // The provider is raw, so get must cast its result to Retrofit.
  private Provider builder;

  public UserModule_Companion_ProvidesUserApiServiceFactory(Provider builder) {
    this.builder = builder;
  }

  public static UserModule_Companion_ProvidesUserApiServiceFactory create(Provider builder) {
    return new UserModule_Companion_ProvidesUserApiServiceFactory(builder);
  }

  @Override
  public UserApi get() {
    return providesUserApiService((Retrofit) builder.get());
  }

  // If the companion returns null, checkNotNullFromProvides throws a NullPointerException. A null
  // UserApi therefore fails at this point rather than later, at its first use.
  public static UserApi providesUserApiService(final Retrofit retrofit) {
    // The companion's result goes through Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(UserModule.Companion.providesUserApiService(retrofit));
  }
}
