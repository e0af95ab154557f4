/*
 * Holds one lending contract document (lender, obligor, amounts, rate, dates, repayment lines and
 * term descriptions) as an immutable value that can be built from the API's protobuf message,
 * serialized with kotlinx.serialization, or passed through an Android Parcel. fromProto converts
 * from the wire type, and createSample builds fixed placeholder content. writeToParcel and the
 * CREATOR read back the fields in one shared order, so the two must always change together.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcel
import android.os.Parcelable
import app.common.date.CalendarDate
import app.error.DateParcels
import app.error.DateSerializer
import app.auth.errors.toDomainDate
import kotlinx.serialization.Serializable

/**
 * The two nullable dates go through DateSerializer for kotlinx.serialization, while the Parcel
 * path writes them by hand through DateParcels.
 */
@Serializable
data class LendingContractDocument(
    val moneyLender: String,
    val registrationNumber: String,
    val obligorName: String,
    val obligorAddress: String,
    val contractId: String,
    @Serializable(with = DateSerializer::class) val signedDate: CalendarDate?,
    val loanAmount: Long,
    val newLoanAmount: Long,
    val carryoverPrincipalAmount: Long,
    val interestRate: String,
    val monthlyRepayAmount: Long,
    @Serializable(with = DateSerializer::class) val repaymentEndDate: CalendarDate?,
    val numberOfRepayments: Long,
    val repayAmountDetails: List<String>,
    val totalRepaymentAmount: Long,
    val descriptions: List<LendingContractDocumentDescription>,
    val incomeCertificateTypes: List<String>,
    val documentFormatVersion: String,
    /** The late-payment interest rate the contract document shows; the API's document carries none, so it stays empty there. */
    val lateInterestRate: String = "",
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LendingContractDocument> =
            object : Parcelable.Creator<LendingContractDocument> {
                // Reads fields in exactly the order writeToParcel writes them. Every readString
                // and createStringArrayList is forced non-null with !!, so a parcel written by
                // anything else, or with a shifted field order, throws or yields garbage.
                override fun createFromParcel(parcel: Parcel): LendingContractDocument = LendingContractDocument(
                    moneyLender = parcel.readString()!!,
                    registrationNumber = parcel.readString()!!,
                    obligorName = parcel.readString()!!,
                    obligorAddress = parcel.readString()!!,
                    contractId = parcel.readString()!!,
                    signedDate = DateParcels.create(parcel),
                    loanAmount = parcel.readLong(),
                    newLoanAmount = parcel.readLong(),
                    carryoverPrincipalAmount = parcel.readLong(),
                    interestRate = parcel.readString()!!,
                    monthlyRepayAmount = parcel.readLong(),
                    repaymentEndDate = DateParcels.create(parcel),
                    numberOfRepayments = parcel.readLong(),
                    repayAmountDetails = parcel.createStringArrayList()!!,
                    totalRepaymentAmount = parcel.readLong(),
                    descriptions = List(parcel.readInt()) {
                        // Each description reads its own fields straight from the shared parcel
                        // cursor. For example, a count of 2 makes two back-to-back reads before
                        // incomeCertificateTypes is reached.
                        LendingContractDocumentDescription.CREATOR.createFromParcel(parcel)
                    },
                    incomeCertificateTypes = parcel.createStringArrayList()!!,
                    documentFormatVersion = parcel.readString()!!,
                    lateInterestRate = parcel.readString()!!,
                )

                // Returns an array of the requested size with every slot null, as the
                // Parcelable.Creator contract expects.
                override fun newArray(size: Int) = arrayOfNulls<LendingContractDocument>(size)
            }

        /**
         * Only carryoverPrincipalAmount can be varied; every other field is fixed placeholder
         * content. repaymentEndDate is a fresh CalendarDate with six months added to it through
         * apply, so the sample's end date depends on what that constructor yields.
         */
        fun createSample(
            carryoverPrincipalAmount: Long = 5000L,
        ) = LendingContractDocument(
            moneyLender = "〒000–0000 東京都見本区見本町1–1–1\n株式会社 サンプル",
            registrationNumber = "東京都知事 第00000号",
            obligorName = "{漢字氏} {漢字名}",
            obligorAddress = "契約の相手方の住所",
            contractId = "契約番号",
            signedDate = CalendarDate(),
            loanAmount = 1_000_000L,
            carryoverPrincipalAmount = carryoverPrincipalAmount,
            newLoanAmount = 20000L,
            interestRate = "15.0",
            monthlyRepayAmount = 10000L,
            repaymentEndDate = CalendarDate().apply { addMonths(6) },
            numberOfRepayments = 3L,
            totalRepaymentAmount = 13000L,
            repayAmountDetails = listOf(
                "毎回：¥X,XXX",
                "N回目：¥Y,YYY",
                "最終回：¥Z,ZZZ"
            ),
            descriptions = listOf(
                LendingContractDocumentDescription(
                    term = "返金の方式",
                    details = "元利均等返済"
                ),
                LendingContractDocumentDescription(
                    term = "指定紛争解決機関の商号",
                    details = """
                名称: 日本貸金業協会 貸金業相談・紛争解決センター
                所在地: 〒108-0074 東京都港区高輪 3 丁目 19-15
                電話番号: 03-5739-3861
                日本貸金業協会 貸金業相談・紛争解決センターは、貸金業務に関する相談、苦情をお受けする窓口として金融庁の指定を受けた機関です。詳しくは、日本貸金業協会ホームページ https://www.j-fsa.or.jp をご覧ください。
            """.trimIndent()
                ),
            ),
            incomeCertificateTypes = listOf(),
            documentFormatVersion = "0.0.0",
            lateInterestRate = "20.0",
        )

        /**
         * Absent proto dates become null through the has checks rather than a default message.
         * lateInterestRate is not passed, so its default applies.
         */
        fun fromProto(protoData: lordemex.fenrivex.api.v1.LendingContractDocument) = LendingContractDocument(
            moneyLender = protoData.moneyLender,
            registrationNumber = protoData.registrationNumber,
            obligorName = protoData.obligorName,
            obligorAddress = protoData.obligorAddress,
            contractId = protoData.contractId,
            signedDate = if (protoData.hasSignedDate()) CalendarDate.toDomainDate(protoData.signedDate) else null,
            loanAmount = protoData.loanAmount,
            newLoanAmount = protoData.newLoanAmount,
            carryoverPrincipalAmount = protoData.carryoverPrincipalAmount,
            interestRate = protoData.interestRate,
            monthlyRepayAmount = protoData.monthlyRepayAmount,
            repaymentEndDate = if (protoData.hasRepaymentEndDate()) CalendarDate.toDomainDate(protoData.repaymentEndDate) else null,
            numberOfRepayments = protoData.numberOfRepayments,
            repayAmountDetails = protoData.repayAmountDetailsList,
            totalRepaymentAmount = protoData.totalRepaymentAmount,
            descriptions = protoData.descriptionsList.map {
                // Converts each proto description in list order, keeping the document's term
                // order.
                LendingContractDocumentDescription.fromProto(it)
            },
            incomeCertificateTypes = protoData.incomeCertificateTypeList,
            documentFormatVersion = protoData.documentFormatVersion,
        )
    }

    /**
     * Zero means the parcel carries no file descriptors or other special objects.
     */
    override fun describeContents() = 0

    /**
     * The write order here is the read contract for createFromParcel. Adding a field means
     * appending it in both places at the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(moneyLender)
            writeString(registrationNumber)
            writeString(obligorName)
            writeString(obligorAddress)
            writeString(contractId)
            // DateParcels writes the nullable date in whatever form DateParcels.create reads back,
            // so both dates must use the same helper on both sides.
            DateParcels.writeDate(signedDate, this, flags)
            writeLong(loanAmount)
            writeLong(newLoanAmount)
            writeLong(carryoverPrincipalAmount)
            writeString(interestRate)
            writeLong(monthlyRepayAmount)
            DateParcels.writeDate(repaymentEndDate, this, flags)
            writeLong(numberOfRepayments)
            writeStringList(repayAmountDetails)
            writeLong(totalRepaymentAmount)
            // The size is written before the elements so the reader knows how many descriptions to
            // read. For example, an empty list writes 0 and reads back as an empty list.
            writeInt(descriptions.size)
            descriptions.forEach {
                it.writeToParcel(this, flags)
            }
            writeStringList(incomeCertificateTypes)
            writeString(documentFormatVersion)
            // Written last and read last, so the default empty value from fromProto still
            // round-trips as an empty string rather than a null that the reader's !! would reject.
            writeString(lateInterestRate)
        }
    }
}
