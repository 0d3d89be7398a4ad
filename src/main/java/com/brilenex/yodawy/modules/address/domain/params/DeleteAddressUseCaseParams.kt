/*
 * Address id for the path and token for the query of the delete request.
 */
package com.brilenex.yodawy.modules.address.domain.params

data class DeleteAddressUseCaseParams(val addressId: String, val refreshToken: String)
