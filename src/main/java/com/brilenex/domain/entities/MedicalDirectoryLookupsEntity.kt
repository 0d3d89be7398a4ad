/*
 * Groups five nullable lookup lists, each a var defaulting to null, so an instance can start empty
 * and be filled field by field; a null list stays distinct from an empty one.
 */
package com.brilenex.domain.entities

data class MedicalDirectoryLookupsEntity(
        var providerTypes: List<ServiceProviderType>? = null,
        var governs: List<Govern>? = null,
        var areas: List<Area>? = null,
        var degrees: List<DoctorDegree>? = null,
        var specializations: List<DoctorSpecialization>? = null
) {
    data class ServiceProviderType(
            val id: Int,
            val name: String
    )
    data class Govern(
            val id: Int,
            val name: String
    )
    /**
     * Area is the only lookup type with a third field, govId, besides id and name.
     */
    data class Area(
            val id: Int,
            val name: String,
            val govId: Int
    )
    data class DoctorDegree(
            val id: Int,
            val name: String
    )
    data class DoctorSpecialization(
            val id: Int,
            val name: String
    )
}
