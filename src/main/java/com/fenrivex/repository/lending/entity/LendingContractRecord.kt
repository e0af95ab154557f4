/*
 * Holds one lending contract record and converts it between three forms: a protobuf message
 * through fromProto, kotlinx serialization through the class annotation (with DateSerializer for
 * the date), and an Android Parcel through writeToParcel and CREATOR. On the parcel path, fields
 * are written in a fixed sequence that createFromParcel reads back in the same sequence, so adding
 * or reordering a field means changing both sides together.
 */
package com.fenrivex.repository.lending.entity

import app.error.DateParcels
import app.error.DateSerializer
import android.os.Parcel
import android.os.Parcelable
import app.auth.errors.toDomainTimestamp
import app.common.date.CalendarDate
import kotlinx.serialization.Serializable

@Serializable
data class LendingContractRecord(
    val applicationId: String,
    val contractRecordId: String,
    val status: LendingContractRecordStatus,
    val newLoanAmount: Long,
    val interestRate: String,
    val monthlyRepayAmount: Long,
    @Serializable(with = DateSerializer::class)
    val kycInquiredAt: CalendarDate?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(applicationId)
        dest.writeString(contractRecordId)
        // Status travels as its constant name, and enumValueOf in createFromParcel throws
        // IllegalArgumentException if the name read back matches no declared constant.
        dest.writeString(status.name)
        dest.writeLong(newLoanAmount)
        dest.writeString(interestRate)
        dest.writeLong(monthlyRepayAmount)
        // The nullable date goes through DateParcels, so the reading side must use
        // DateParcels.readDate at the same position.
        DateParcels.writeDate(kycInquiredAt, dest, flags)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<LendingContractRecord> = object : Parcelable.Creator<LendingContractRecord> {

            override fun createFromParcel(parcel: Parcel): LendingContractRecord {
                // Each read must follow the exact order of writeToParcel, and each !! throws
                // NullPointerException if the parcel yields null at that position.
                val applicationId = parcel.readString()!!
                val contractRecordId = parcel.readString()!!
                val status = enumValueOf<LendingContractRecordStatus>(parcel.readString()!!)
                val newLoanAmount = parcel.readLong()
                val interestRate = parcel.readString()!!
                val monthlyRepayAmount = parcel.readLong()
                val kycInquiredAt = DateParcels.readDate(parcel)
                return LendingContractRecord(
                    applicationId,
                    contractRecordId,
                    status,
                    newLoanAmount,
                    interestRate,
                    monthlyRepayAmount,
                    kycInquiredAt
                )
            }

            override fun newArray(size: Int): Array<LendingContractRecord?> {
                return arrayOfNulls(size)
            }
        }

        fun fromProto(
            protoData: lordemex.fenrivex.api.v1.LendingContractRecord
        ): LendingContractRecord {
            val applicationId = protoData.applicationId
            val contractRecordId = protoData.contractRecordId
            // The protobuf status is mapped by LendingContractRecordStatus.fromProto rather than
            // by name.
            val status = LendingContractRecordStatus.fromProto(protoData.status)
            val newLoanAmount = protoData.newLoanAmount
            val interestRate = protoData.interestRate
            val monthlyRepayAmount = protoData.monthlyRepayAmount
            // The has-check tells an unset timestamp apart from a set one, so an absent
            // kycInquiredAt becomes null instead of a date built from the message's default value.
            val kycInquiredAt = if (protoData.hasKycInquiredAt()) {
                CalendarDate.toDomainTimestamp(protoData.kycInquiredAt)
            } else {
                null
            }
            return LendingContractRecord(
                applicationId = applicationId,
                contractRecordId = contractRecordId,
                status = status,
                newLoanAmount = newLoanAmount,
                interestRate = interestRate,
                monthlyRepayAmount = monthlyRepayAmount,
                kycInquiredAt = kycInquiredAt
            )
        }
    }
}
