/*
 * A Dagger factory for OrderApi. get resolves Retrofit from its provider on every call and runs
 * the module's provides method, caching nothing. The static method makes an OrderApi the same way
 * without a factory instance.
 */
package com.brilenex.yodawy.modules.orders.di;

import com.brilenex.yodawy.modules.orders.data.api.OrderApi;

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
public final class OrdersModule_Companion_ProvidesOrderApiServiceFactory implements Factory<OrderApi> {
  /**
   * Set once in the constructor and read again on every get.
   */
  private Provider<Retrofit> retrofitProvider;

  public OrdersModule_Companion_ProvidesOrderApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderApi get() {
    return providesOrderApiService(retrofitProvider.get());
  }

  /**
   * The module's companion builds the API service from the Retrofit instance, and the result
   * passes through Preconditions before it is returned.
   */
  public static OrderApi providesOrderApiService(Retrofit retrofit) {
    // checkNotNullFromProvides throws rather than let null reach a non-null binding.
    return Preconditions.checkNotNullFromProvides(OrdersModule.Companion.providesOrderApiService(retrofit));
  }
}
