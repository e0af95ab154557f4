/*
 * Carries two validation flags from the proto notice into the personal-information model: whether
 * the zip code is valid and whether the phone number is empty.
 */
package com.fenrivex.feature.deferred.data

import lordemex.fenrivex.api.v1.GetEasypayApplicationInformationResponse

data class PersonalInformationNotice(
    val hasValidZipCode: Boolean,
    val isPhoneNumberEmpty: Boolean,
) {
    companion object {
        fun fromProto(protoData: GetEasypayApplicationInformationResponse.PersonalInformationNotice) =
            PersonalInformationNotice(
                hasValidZipCode = protoData.hasValidZipcode,
                isPhoneNumberEmpty = protoData.isPhoneNumberEmpty,
            )
    }
}
