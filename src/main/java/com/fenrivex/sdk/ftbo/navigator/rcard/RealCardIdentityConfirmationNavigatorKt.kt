@file:JvmName("RealCardIdentityConfirmationNavigatorKt")

package com.fenrivex.sdk.ftbo.navigator.rcard

import apiparam.toApiParam
import dateconversion.toDomainDate
import app.common.date.CalendarDate
import app.ekyc4.EasyPayRegistrationEntity
import app.ekyc4.RcApplicationInformation
import app.realcard.RealCardApplicationInformation
import app.realcard.application.ApplicationState
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest

fun ApplicationState.toEasyPayRegistrationEntity(): EasyPayRegistrationEntity {
    // The birthday is converted to its API parameter form and then back into a domain date.
    val birthday = CalendarDate.toDomainDate(k().a().toApiParam())
    // This when is used as a value, so it must cover every IdentityDocumentStatus case.
    val easypayInquiryId = when (k().d()) {
        is ApplicationState.IdentityDocumentStatus.ExistingDocument -> SaveEasypayApplicantInformationRequest.ExistenceStatus.EXIST
        is ApplicationState.IdentityDocumentStatus.NoDocument -> SaveEasypayApplicantInformationRequest.ExistenceStatus.NONE
    }
    val workplace = k().d().a()
    val isEasyPayRegistrationApplied = m().j()

    // The flag is inverted, so the entity gets true only when m().j() is false.
    return EasyPayRegistrationEntity(birthday, easypayInquiryId, workplace, !isEasyPayRegistrationApplied)
}

/**
 * Converts [ApplicationState] to [RcApplicationInformation]
 * @param sequenceId - sequence id
 * @returns [RcApplicationInformation]
 */
fun ApplicationState.toRcApplicationInformation(sequenceId: String): RcApplicationInformation {
    // These arguments match toRealCardApplicationInformation except for the last one, so keep the
    // two lists in step.
    return RcApplicationInformation(
        c().a().j(),
        f().c().a(),
        f().c().b(),
        f().b().a(),
        f().b().b(),
        f().a().a(),
        f().a().b(),
        l(),
        sequenceId
    )
}

/**
 * Converts [ApplicationState] to [RealCardApplicationInformation]
 * @returns [RealCardApplicationInformation]
 */
fun ApplicationState.toRealCardApplicationInformation(): RealCardApplicationInformation {
    return RealCardApplicationInformation(
        c().a().j(),
        f().c().a(),
        f().c().b(),
        f().b().a(),
        f().b().b(),
        f().a().a(),
        f().a().b(),
        l(),
        m().e()
    )
}
