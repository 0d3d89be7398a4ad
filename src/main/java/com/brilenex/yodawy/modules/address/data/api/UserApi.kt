/*
 * Declares the address module's HTTP calls for Retrofit, which builds the implementation in
 * UserModule. Each call is a suspend function that returns the parsed body or throws on a failed
 * request or a non-2xx status.
 */
package com.brilenex.yodawy.modules.address.data.api

import com.brilenex.yodawy.modules.address.domain.entity.UserEntity
import com.brilenex.yodawy.modules.address.domain.params.AddAddressUseCaseParams
import com.brilenex.yodawy.modules.address.domain.params.DeleteAddressUseCaseParams
import com.brilenex.yodawy.modules.address.domain.params.EditAddressUseCaseParams
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface UserApi {
    /**
     * The mobile number goes in the path and the user number as a query parameter.
     */
    @GET("yodawy/users/{mobileNumber}")
    suspend fun getUser(@Path("mobileNumber") mobileNumber: String, @Query("userNumber") userNumber: String): UserEntity

    /** Answers the new address's id. */
    @POST("yodawy/addresses")
    suspend fun addAddress(@Body params: AddAddressUseCaseParams): String

    /**
     * Uses the same path as adding and is told apart by the PUT method.
     */
    @PUT("yodawy/addresses")
    suspend fun editAddress(@Body params: EditAddressUseCaseParams): String

    /** Answers the removed address's id. */
    @DELETE("yodawy/addresses/{addressId}")
    suspend fun deleteAddress(@Path("addressId") addressId: String, @Query("refreshToken") refreshToken: String): String
}
