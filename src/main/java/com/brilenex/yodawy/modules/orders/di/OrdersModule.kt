/*
 * Tells Hilt to build OrderApi from the app's Retrofit without a scope, so each injection gets a
 * new Retrofit proxy.
 */
package com.brilenex.yodawy.modules.orders.di

import com.brilenex.yodawy.modules.orders.data.api.OrderApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
abstract class OrdersModule {
    companion object {
        @Provides
        fun providesOrderApiService(retrofit: Retrofit): OrderApi = retrofit.create(OrderApi::class.java)
    }
}
