/*
 * Builds the pharmacy API's Retrofit client for the app-wide Hilt graph from separately provided
 * parts: the base URL, a Gson converter and an OkHttp client that logs each call.
 */
package com.brilenex.yodawy.core.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {
    /** The pharmacy API's address: the setting yodawy.url, by default the backend replacement on this machine. */
    @Provides
    fun providesBaseUrl(): String = System.getProperty("yodawy.url", "http://127.0.0.1:8080/")

    @Provides
    fun provideConverterFactory(): Converter.Factory = GsonConverterFactory.create()

    /**
     * BASIC logs request lines and response codes and sizes, not headers or bodies.
     */
    @Provides
    fun provideLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC }

    @Provides
    fun provideOkHttpClient(interceptor: HttpLoggingInterceptor): OkHttpClient =
        OkHttpClient.Builder().addInterceptor(interceptor).build()

    /**
     * Retrofit rejects a base URL whose path does not end in a slash, so any yodawy.url value
     * needs one.
     */
    @Provides
    fun provideRetrofitClient(client: OkHttpClient, url: String, converterFactory: Converter.Factory): Retrofit =
        Retrofit.Builder().baseUrl(url).client(client).addConverterFactory(converterFactory).build()
}
