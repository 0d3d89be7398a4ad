/*
 * Converts the medical directory lookups entity into UI lookup lists for provider types, governs,
 * areas, degrees and specializations.
 */
package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.MedicalDirectoryLookupsEntity
import com.brilenex.presentation.entities.MedicalDirectoryLookupsUI

class MedicalDirectoryLookupsEntityUIMapper : Mapper<MedicalDirectoryLookupsEntity, MedicalDirectoryLookupsUI>() {

    override fun mapFrom(from: MedicalDirectoryLookupsEntity): MedicalDirectoryLookupsUI {
        // A null source list stays null here rather than becoming empty, so every one of these
        // lists can be null for callers; each item is rebuilt from its id and name.
        return MedicalDirectoryLookupsUI(
            providerTypes = from.providerTypes?.map { MedicalDirectoryLookupsUI.ServiceProviderType(it.id, it.name) },
            governs = from.governs?.map { MedicalDirectoryLookupsUI.Govern(it.id, it.name) },
            // An area's code is the id of its governorate, which the area spinner filters on.
            areas = from.areas?.map { MedicalDirectoryLookupsUI.Area(it.id, it.name, it.govId) },
            degrees = from.degrees?.map { MedicalDirectoryLookupsUI.DoctorDegree(it.id, it.name) },
            specializations = from.specializations?.map { MedicalDirectoryLookupsUI.DoctorSpecialization(it.id, it.name) }
        )
    }
}
