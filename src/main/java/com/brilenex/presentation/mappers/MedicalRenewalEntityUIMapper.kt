package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.MedicalRenewalEntity
import com.brilenex.presentation.entities.MedicalRenewalUI
import javax.inject.Singleton

/**
 * The renewal as the screens use it. A follower's id is the key results are matched by, its
 * photo comes from pic, and its last medical year is null when blank, as for a follower just added.
 */
@Singleton
class MedicalRenewalEntityUIMapper : Mapper<MedicalRenewalEntity, MedicalRenewalUI>() {
    override fun mapFrom(from: MedicalRenewalEntity): MedicalRenewalUI {
        return MedicalRenewalUI(
            oldRefId = from.oldRefId,
            requestStatus = from.requestStatus,
            healthCareStatus = from.healthCareStatus,
            engineerStatus = from.engineerStatus,
            contact = from.contact?.let {
                MedicalRenewalUI.ContactData(it.name, it.syndicateName, it.isDead, it.address, it.mobile, it.nationalId, it.birthDate, it.pic, it.benID)
            },
            followers = from.followers?.map { mapFollower(it) }?.toMutableList(),
            relations = from.relations?.map { MedicalRenewalUI.RelationItem(it.name, it.id) },
            rejectionMsg = from.rejectionMsg,
            currentMedYear = from.currentMedYear
        )
    }

    private fun mapFollower(f: MedicalRenewalEntity.FollowerItem) = MedicalRenewalUI.FollowerItem(
        name = f.name,
        nationalId = f.nationalId,
        mobile = f.mobile,
        id = f.id,
        isDeleted = f.isDeleted,
        picture = f.attachments?.firstOrNull()?.pic ?: "",
        birthDate = f.birthDate,
        photo = f.pic,
        relatedIds = arrayListOf(),
        relationTypeName = f.relationTypeName,
        modificationReason = f.modificationReason,
        relationType = f.relationType,
        gender = f.gender ?: "M",
        lastMedYear = f.lastMedYear?.ifBlank { null }
    )
}
