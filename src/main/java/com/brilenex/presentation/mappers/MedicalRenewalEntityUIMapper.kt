package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.MedicalRenewalEntity
import com.brilenex.presentation.entities.MedicalRenewalUI
import javax.inject.Singleton

/**
 * The renewal as the screens use it. A follower's id becomes its status (the key results are
 * matched by), its birth date goes to benId and its photo to birthDate (the fields the follower
 * screens show them in), its relation type to updatedDate, gender to remarks and last medical year
 * to extraInfo (null when blank, as for a follower just added).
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
        status = f.id,
        isDead = f.isDeleted,
        picture = f.attachments?.firstOrNull()?.pic ?: "",
        benId = f.birthDate,
        birthDate = f.pic,
        relatedIds = arrayListOf(),
        title = f.relationTypeName,
        type = f.modificationReason,
        updatedDate = f.relationType,
        remarks = f.gender ?: "M",
        extraInfo = f.lastMedYear?.ifBlank { null }
    )
}
