/*
 * Maps the application-information proto response into a Kotlin data model by handing each of its
 * three nested messages to that type's own fromProto converter.
 */
package com.fenrivex.feature.deferred.data

import app.convert.RepaymentType
import lordemex.fenrivex.api.v1.GetEasypayApplicationInformationResponse

data class ApplicationInformation(
    val personalInformation: PersonalInformation,
    val repaymentType: RepaymentType,
    val scheduledRepayment: ScheduledRepayment
) {
    companion object {
        /**
         * Each field is converted on its own, so a change in one nested converter affects only
         * that field.
         */
        fun fromProto(protoData: GetEasypayApplicationInformationResponse): ApplicationInformation {
            return ApplicationInformation(
                personalInformation = PersonalInformation.fromProto(protoData.personalInformation),
                repaymentType = RepaymentType.fromProto(protoData.repaymentType),
                scheduledRepayment = ScheduledRepayment.fromProto(protoData.scheduledRepayment)
            )
        }
    }
}
