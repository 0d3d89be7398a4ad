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
public final class OrdersModule_Companion_ProvidesCourseApiServiceFactory implements Factory<OrderApi> {
  private Provider<Retrofit> retrofitProvider;

  @Override
  public OrderApi get() {
    return newInstance(retrofitProvider.get());
  }

  /**
   * The module's companion builds the API service from the Retrofit instance, and the result
   * passes through Preconditions before it is returned.
   */
  public static OrderApi newInstance(Retrofit retrofit) {
    return Preconditions.d(OrdersModule.Companion.providesCourseApiService(retrofit));
  }
}
