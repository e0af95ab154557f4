/*
 * Builds a parcelable EasyPay agreement from the agreement response, with its nullable signing
 * date parcelled through DateParcels.
 */
package com.fenrivex.feature.deferred.data

import android.os.Parcelable
import app.auth.errors.toDomainTimestamp
import app.common.date.CalendarDate
import app.error.DateParcels
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler
import lordemex.fenrivex.api.v1.GetEasypayAgreementResponse

/**
 * When the user agreed to EasyPay, and the credit granted then.
 */
@Parcelize
@TypeParceler<CalendarDate?, DateParcels>
data class EasyPayAgreement(
    val signedAt: CalendarDate?,
    val initialCredit: Long,
) : Parcelable {
    companion object {
        /**
         * signedAt stays null when the agreement has no signedAt set, instead of converting the
         * proto's default timestamp; initialCredit is always taken as it is.
         */
        fun fromProto(protoData: GetEasypayAgreementResponse) = EasyPayAgreement(
            signedAt = protoData.agreement.takeIf { it.hasSignedAt() }?.let { CalendarDate.toDomainTimestamp(it.signedAt) },
            initialCredit = protoData.agreement.initialCredit,
        )
    }
}
