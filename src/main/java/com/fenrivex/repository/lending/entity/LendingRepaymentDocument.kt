/*
 * Holds a lending repayment record: lender and contract text, two optional dates, and Long amounts
 * for the loan, what was received and what remains. It works with kotlinx.serialization, with the
 * dates going through DateSerializer, and it is parcelable for Android. There, writeToParcel and
 * DocumentCreator must walk all sixteen fields in the same order, since the parcel stores no
 * names.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcel
import android.os.Parcelable
import app.common.date.CalendarDate
import app.error.DateParcels
import app.error.DateSerializer
import kotlinx.serialization.Serializable

@Serializable
data class LendingRepaymentDocument(
    val moneyLender: String, // 貸金業者情報
    val contractId: String, // 契約ID・番号
    @Serializable(with = DateSerializer::class)
    val signedDate: CalendarDate?, // 契約日
    val loanAmount: Long, // 貸付額
    val newLoanAmount: Long, // 新貸付額
    val carryoverPrincipalAmount: Long, // 繰越元本額
    val lettersIndicatingReceipt: String, // 受取を証する文字
    @Serializable(with = DateSerializer::class)
    val receiptDate: CalendarDate?, // 受領日
    val totalPaidAmount: Long, // 受領総金額
    val paidPrincipalAmount: Long, // 受領元本合計
    val paidInterestAmount: Long, // 受領利息合計
    val paidLateFeeAmount: Long, // 受領遅延損害金合計
    val remainingTotalDebtAmount: Long, // 現在の契約残高（合計）
    val remainingPrincipalAmount: Long, // 内元本額
    val remainingInterestAmount: Long, // 内利息額
    val remainingLateFeeAmount: Long, // 内遅延損害金額
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The sequence is two strings, signedDate, three loan amounts, the receipt string,
     * receiptDate, then eight amounts; inserting a field anywhere shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(moneyLender)
        parcel.writeString(contractId)
        // Nullable dates go through DateParcels; DateParcels.readDate at the matching position in
        // the creator must consume exactly what writeDate writes here.
        DateParcels.writeDate(signedDate, parcel, flags)
        parcel.writeLong(loanAmount)
        parcel.writeLong(newLoanAmount)
        parcel.writeLong(carryoverPrincipalAmount)
        parcel.writeString(lettersIndicatingReceipt)
        DateParcels.writeDate(receiptDate, parcel, flags)
        parcel.writeLong(totalPaidAmount)
        parcel.writeLong(paidPrincipalAmount)
        parcel.writeLong(paidInterestAmount)
        parcel.writeLong(paidLateFeeAmount)
        parcel.writeLong(remainingTotalDebtAmount)
        parcel.writeLong(remainingPrincipalAmount)
        parcel.writeLong(remainingInterestAmount)
        parcel.writeLong(remainingLateFeeAmount)
    }

    private class DocumentCreator : Parcelable.Creator<LendingRepaymentDocument> {
        override fun createFromParcel(parcel: Parcel): LendingRepaymentDocument {
            return LendingRepaymentDocument(
                parcel.readString()!!,
                parcel.readString()!!,
                DateParcels.readDate(parcel),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString()!!,
                DateParcels.readDate(parcel),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
            )
        }

        override fun newArray(size: Int): Array<LendingRepaymentDocument?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LendingRepaymentDocument> = DocumentCreator()
    }
}
