/*
 * Maps the personal-information block of the easypay application response from proto into a domain
 * data class. The companion's fromProto copies the name, kana and phone fields as they are. It
 * hands the birthdate, address, job and notice sub-messages to their own converters, so each
 * nested type owns its conversion.
 */
package com.fenrivex.feature.deferred.data

import com.fenrivex.common.repo.identity.Address
import com.fenrivex.common.repo.identity.Job
import app.common.date.CalendarDate
import app.auth.errors.toDomainDate
import lordemex.fenrivex.api.v1.GetEasypayApplicationInformationResponse

/**
 * Only birthDate is nullable; fromProto fills every other field from the proto message.
 */
data class PersonalInformation(
    val birthDate: CalendarDate?,
    val address: Address,
    val phoneNumber: String,
    val job: Job,
    val familyName: String,
    val firstName: String,
    val familyNameKana: String,
    val firstNameKana: String,
    val notice: PersonalInformationNotice,
) {
    companion object {
        fun fromProto(protoData: GetEasypayApplicationInformationResponse.PersonalInformation) =
            PersonalInformation(
                birthDate = CalendarDate.toDomainDate(protoData.birthdate),
                address = Address.fromProto(protoData.address),
                phoneNumber = protoData.phoneNumber,
                job = Job.fromProto(protoData.job),
                familyName = protoData.familyName,
                firstName = protoData.firstName,
                familyNameKana = protoData.familyNameKana,
                firstNameKana = protoData.firstNameKana,
                notice = PersonalInformationNotice.fromProto(protoData.notice),
            )
    }
}
