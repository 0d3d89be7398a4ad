/*
 * Rebuilds a renewal entity from its UI model, mapping contact, followers and relations back and
 * copying the statuses, rejection message and current medical year unchanged.
 */
package com.brilenex.presentation.mappers

import com.brilenex.domain.common.Mapper
import com.brilenex.domain.entities.MedicalRenewalEntity
import com.brilenex.presentation.entities.MedicalRenewalUI
import javax.inject.Singleton

/**
 * The reverse of MedicalRenewalEntityUIMapper, for sending an updated renewal back.
 */
@Singleton
class MedicalRenewalUIEntityMapper : Mapper<MedicalRenewalUI, MedicalRenewalEntity>() {
    override fun mapFrom(from: MedicalRenewalUI): MedicalRenewalEntity {
        return MedicalRenewalEntity(
            oldRefId = from.oldRefId,
            engineerStatus = from.engineerStatus,
            requestStatus = from.requestStatus,
            healthCareStatus = from.healthCareStatus,
            contact = from.contact?.let {
                // Contact values are passed by position, so their order must match ContactData's
                // constructor; a null contact stays null.
                MedicalRenewalEntity.ContactData(it.name, it.syndicateName, it.isDead, it.address, it.mobile, it.nationalId, it.birthDate, it.pic, it.benID)
            },
            followers = from.followers?.map { mapFollower(it) },
            relations = from.relations?.map { MedicalRenewalEntity.RelationItem(it.relationType, it.personName) },
            rejectionMsg = from.rejectionMsg,
            currentMedYear = from.currentMedYear
        )
    }

    /**
     * photo goes to pic, while a null or blank picture sends an empty attachments list and any
     * other picture becomes one attachment built as a FollowerItem with only pic set.
     */
    private fun mapFollower(f: MedicalRenewalUI.FollowerItem) = MedicalRenewalEntity.FollowerItem(
        name = f.name,
        id = f.id,
        isDeleted = f.isDeleted,
        modificationReason = f.relatedIds?.firstOrNull() ?: f.modificationReason,
        birthDate = f.birthDate,
        pic = f.photo,
        attachments = if (f.picture.isNullOrBlank()) arrayListOf() else listOf(MedicalRenewalEntity.FollowerItem(pic = f.picture)),
        mobile = f.mobile,
        nationalId = f.nationalId,
        relationType = f.relationType,
        relationTypeName = f.relationTypeName,
        gender = f.gender,
        lastMedYear = f.lastMedYear
    )
}
