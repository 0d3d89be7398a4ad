/*
 * Tells Hilt how to build UserApi from the app's Retrofit instance, in the singleton component.
 */
package com.brilenex.yodawy.modules.address.di

import com.brilenex.yodawy.modules.address.data.api.UserApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
abstract class UserModule {
    companion object {
        /**
         * Unscoped, so every injection makes a new proxy.
         */
        @Provides
        fun providesUserApiService(retrofit: Retrofit): UserApi = retrofit.create(UserApi::class.java)
    }
}
