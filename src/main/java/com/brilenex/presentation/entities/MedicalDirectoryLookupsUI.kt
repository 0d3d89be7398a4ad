/*
 * Groups five optional lookup lists (provider types, governs, areas, degrees, specializations) and
 * compares two instances by list content. Each nested entry is a data class whose toString yields
 * only its name, so a list of entries prints as names. Equality and hashing of the entries still
 * cover every constructor field, private ones included.
 */
package com.brilenex.presentation.entities

class MedicalDirectoryLookupsUI(
    var providerTypes: List<ServiceProviderType>? = null,
    var governs: List<Govern>? = null,
    var areas: List<Area>? = null,
    var degrees: List<DoctorDegree>? = null,
    var specializations: List<DoctorSpecialization>? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MedicalDirectoryLookupsUI) return false

        if (providerTypes != other.providerTypes) return false
        if (governs != other.governs) return false
        if (areas != other.areas) return false
        if (degrees != other.degrees) return false
        if (specializations != other.specializations) return false

        return true
    }

    /**
     * With every list null each step adds 0, so the hash is 0. All five properties are var, so
     * reassigning one after storing the object in a hash set, or using it as a map key, leaves it
     * under the old hash and lookups miss it.
     */
    override fun hashCode(): Int {
        var result = providerTypes?.hashCode() ?: 0
        result = 31 * result + (governs?.hashCode() ?: 0)
        result = 31 * result + (areas?.hashCode() ?: 0)
        result = 31 * result + (degrees?.hashCode() ?: 0)
        result = 31 * result + (specializations?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "MedicalDirectoryLookupsUI(providerTypes=$providerTypes, governs=$governs, areas=$areas, degrees=$degrees, specializations=$specializations)"
    }

    data class ServiceProviderType(private val id: Int, private val name: String) {
        override fun toString(): String {
            return name
        }
    }

    data class Govern(val id: Int, private val name: String) {
        override fun toString(): String {
            return name
        }
    }

    /**
     * Two areas are equal only if id, name and code all match.
     */
    data class Area(val id: Int, private val name: String, val code: Int) {
        override fun toString(): String {
            return name
        }
    }

    data class DoctorDegree(private val id: Int, private val name: String) {
        override fun toString(): String {
            return name
        }
    }

    data class DoctorSpecialization(val id: Int, private val name: String) {
        override fun toString(): String {
            return name
        }
    }
}
