package com.brilenex.yodawy.modules.address.domain.entity

/** A pharmacy user: his pharmacy id, plan and delivery addresses. */
data class UserEntity(
    val id: String,
    val name: String?,
    val plan: String?,
    val addresses: List<AddressEntity>
)
