/*
 * Converts the real card ApplicationState into the models that the confirmation navigator passes
 * to the next screens. toEasyPayRegistrationEntity gathers the birthday, the workplace status and
 * id, and the reservation flag. The other two functions copy the same delivery address, kanji,
 * kana and English names and pin, and differ only in result type and in where the sequence id
 * comes from. JvmName fixes the Java class name that holds these top-level functions.
 */
@file:JvmName("RealCardIdentityConfirmationNavigatorKt")

package com.fenrivex.sdk.ftbo.navigator.rcard

import analytics2.toProtoDate
import app.auth.errors.toDomainDate
import app.common.date.CalendarDate
import app.ekyc4.EasyPayRegistrationEntity
import app.ekyc4.RcApplicationInformation
import app.realcard.RealCardApplicationInformation
import app.realcard.application.ApplicationState
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest

fun ApplicationState.toEasyPayRegistrationEntity(): EasyPayRegistrationEntity {
    // The birth date passes through its proto form before becoming a domain CalendarDate.
    val birthday = CalendarDate.toDomainDate(profile.birthDate.toProtoDate())
    // Maps the workplace document status to EXIST or NONE; since the when is used as a value, it
    // must cover every status kind.
    val easypayInquiryId = when (profile.workplace) {
        is ApplicationState.IdentityDocumentStatus.ExistingDocument -> SaveEasypayApplicantInformationRequest.Workplace.EXIST
        is ApplicationState.IdentityDocumentStatus.NoDocument -> SaveEasypayApplicantInformationRequest.Workplace.NONE
    }
    // A missing workplace id becomes an empty string instead of null.
    val workplace = profile.workplace.id.orEmpty()
    val isEasyPayRegistrationApplied = header.skipEasyPayReservation

    // The flag is inverted, so the entity gets true only when skipEasyPayReservation is false.
    return EasyPayRegistrationEntity(birthday, easypayInquiryId, workplace, !isEasyPayRegistrationApplied)
}

/**
 * Converts [ApplicationState] to [RcApplicationInformation]
 * @param sequenceId - sequence id
 * @returns [RcApplicationInformation]
 */
fun ApplicationState.toRcApplicationInformation(sequenceId: String): RcApplicationInformation {
    // The sequence id is taken from the caller, whereas toRealCardApplicationInformation reads
    // header.rcSequenceId.
    return RcApplicationInformation(
        addresses.deliveryAddress.toProto(),
        names.kanji.familyName,
        names.kanji.firstName,
        names.kana.familyName,
        names.kana.firstName,
        names.english.familyName,
        names.english.firstName,
        pin,
        sequenceId
    )
}

/**
 * Converts [ApplicationState] to [RealCardApplicationInformation]
 * @returns [RealCardApplicationInformation]
 */
fun ApplicationState.toRealCardApplicationInformation(): RealCardApplicationInformation {
    return RealCardApplicationInformation(
        addresses.deliveryAddress.toProto(),
        names.kanji.familyName,
        names.kanji.firstName,
        names.kana.familyName,
        names.kana.firstName,
        names.english.familyName,
        names.english.firstName,
        pin,
        header.rcSequenceId
    )
}
