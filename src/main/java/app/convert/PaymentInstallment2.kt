/*
 * Maps a PaymentInstallment message into a parcelable installment and turns unset optional message
 * fields into nulls.
 */
package app.convert

import android.os.Parcelable
import app.auth.errors.toDomainTimestamp
import app.common.date.CalendarDate
import app.error.DateParcels
import app.history2.HistoryLordemexExtraInfo
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler
import lordemex.fenrivex.api.v1.PaymentInstallment

@Parcelize
@TypeParceler<CalendarDate?, DateParcels>()
data class PaymentInstallment2(
    val id: String,
    val title: String,
    val purchasedAt: CalendarDate?,
    val installmentAmount: Long,
    val feeAmount: Long,
    val principalAmount: Long,
    val lordemexExtraInfo: HistoryLordemexExtraInfo?,
) : Parcelable {
    companion object {
        fun fromProto(proto: PaymentInstallment): PaymentInstallment2 {
            // Each optional field is converted from the getter's value even when the field is
            // unset, and for an unset message field that value is the default instance. takeIf
            // then keeps the result only when the has-check is true. So purchasedAt and
            // lordemexExtraInfo are null exactly when the message lacks them.
            return PaymentInstallment2(
                id = proto.id,
                title = proto.title,
                purchasedAt = CalendarDate.toDomainTimestamp(proto.purchasedAt)
                    .takeIf { proto.hasPurchasedAt() },
                installmentAmount = proto.installmentAmount,
                feeAmount = proto.feeAmount,
                principalAmount = proto.principalAmount,
                lordemexExtraInfo = HistoryLordemexExtraInfo.fromLegacyProto(proto.lordemexExtraInfo)
                    .takeIf { proto.hasLordemexExtraInfo() }
            )
        }
    }

    // Lists all seven fields under the PaymentInstallment label.
    override fun toString(): String =
        "PaymentInstallment(id=$id, title=$title, purchasedAt=$purchasedAt, installmentAmount=$installmentAmount, feeAmount=$feeAmount, principalAmount=$principalAmount, lordemexExtraInfo=$lordemexExtraInfo)"
}
