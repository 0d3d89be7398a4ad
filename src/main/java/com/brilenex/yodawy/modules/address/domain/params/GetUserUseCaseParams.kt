/*
 * Mobile number for the path and user number for the query of getUser.
 */
package com.brilenex.yodawy.modules.address.domain.params

data class GetUserUseCaseParams(val mobileNumber: String, val userNumber: String)
