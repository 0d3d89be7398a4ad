/*
 * Registers a provider with Hilt's singleton component that builds the product API interface from
 * the Retrofit instance the graph supplies.
 */
package com.brilenex.yodawy.modules.products.di

import com.brilenex.yodawy.modules.products.data.api.ProductApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
abstract class ProductModule {

    companion object {
        /**
         * This provider is unscoped, so create is called again on each injection.
         */
        @Provides
        fun provideProductApi(retrofit: Retrofit): ProductApi =
            retrofit.create(ProductApi::class.java)
    }
}
