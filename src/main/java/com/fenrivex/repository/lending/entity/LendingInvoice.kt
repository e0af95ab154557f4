/*
 * Describes one lending invoice, with amounts, billing month, scheduled repayment, an optional
 * repayment deadline and status flags. It is built from the API proto message or rebuilt from a
 * Parcel. fromProto hands each nested message to that type's own converter. writeToParcel and
 * CREATOR walk the ten fields in one fixed order, so adding or moving a field means changing both
 * at the same position.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcel
import android.os.Parcelable
import com.fenrivex.common.repo.common.YearMonth
import app.common.date.CalendarDate
import app.error.DateParcels
import app.error.DateSerializer
import app.auth.errors.toDomainDate
import kotlinx.serialization.Serializable

@Serializable
data class LendingInvoice(
    val invoiceId: String,
    val invoiceType: LendingInvoiceType,
    val totalAmount: Long,
    val invoiceMonth: YearMonth,
    val scheduledRepayment: LendingScheduledRepayment,
    @Serializable(with = DateSerializer::class)
    val repaymentDeadlineDate: CalendarDate?,
    val lateFeeAmount: Long,
    val isRepaymentInProgress: Boolean,
    val isOverdue: Boolean,
    val isDraft: Boolean
) : Parcelable {
    companion object {
        /**
         * Nested values are converted by the fromProto of LendingInvoiceType, YearMonth and
         * LendingScheduledRepayment, so mapping rules for those live in their own types.
         */
        fun fromProto(protoData: lordemex.fenrivex.api.v1.LendingInvoice): LendingInvoice =
            LendingInvoice(
                invoiceId = protoData.invoiceId,
                invoiceType = LendingInvoiceType.fromProto(protoData.invoiceType),
                totalAmount = protoData.totalAmount,
                invoiceMonth = YearMonth.fromProto(protoData.invoiceMonth),
                scheduledRepayment = LendingScheduledRepayment.fromProto(protoData.scheduledRepayment),
                repaymentDeadlineDate = if (protoData.hasRepaymentDeadlineDate()) {
                    // Converts the deadline only when the proto reports the field as set;
                    // otherwise it stays null instead of taking the message default.
                    CalendarDate.toDomainDate(protoData.repaymentDeadlineDate)
                } else {
                    null
                },
                lateFeeAmount = protoData.lateFeeAmount,
                isRepaymentInProgress = protoData.isRepaymentInProgress,
                isOverdue = protoData.isOverdue,
                isDraft = protoData.isDraft
            )

        @JvmField
        val CREATOR: Parcelable.Creator<LendingInvoice> = object : Parcelable.Creator<LendingInvoice> {
            // Restores invoiceType with valueOf on the stored constant name, which throws for an
            // unknown name. It reads booleans as ints, and any non-zero value counts as true.
            override fun createFromParcel(parcel: Parcel): LendingInvoice =
                LendingInvoice(
                    invoiceId = parcel.readString()!!,
                    invoiceType = LendingInvoiceType.valueOf(parcel.readString()!!),
                    totalAmount = parcel.readLong(),
                    invoiceMonth = parcel.readParcelable(LendingInvoice::class.java.classLoader)!!,
                    scheduledRepayment = LendingScheduledRepayment.CREATOR.createFromParcel(parcel),
                    repaymentDeadlineDate = DateParcels.readDate(parcel),
                    lateFeeAmount = parcel.readLong(),
                    isRepaymentInProgress = parcel.readInt() != 0,
                    isOverdue = parcel.readInt() != 0,
                    isDraft = parcel.readInt() != 0
                )

            override fun newArray(size: Int): Array<LendingInvoice?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(invoiceId)
        // Stores the enum constant's name, so renaming a constant changes what valueOf must find
        // when reading.
        dest.writeString(invoiceType.name)
        dest.writeLong(totalAmount)
        // writeParcelable records the object's class before its data; readParcelable uses
        // LendingInvoice's class loader to find that class again.
        dest.writeParcelable(invoiceMonth, flags)
        // Written inline without a class header, which is why the reader calls
        // LendingScheduledRepayment.CREATOR.createFromParcel directly.
        scheduledRepayment.writeToParcel(dest, flags)
        // The nullable deadline goes through DateParcels, and DateParcels.readDate must be called
        // at this same position when reading.
        DateParcels.writeDate(repaymentDeadlineDate, dest, flags)
        dest.writeLong(lateFeeAmount)
        dest.writeInt(if (isRepaymentInProgress) 1 else 0)
        dest.writeInt(if (isOverdue) 1 else 0)
        dest.writeInt(if (isDraft) 1 else 0)
    }
}
