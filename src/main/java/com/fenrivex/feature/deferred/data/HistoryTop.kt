/*
 * Converts the easy-pay history top response into a Parcelable value for the history screen.
 * fromProto maps each repeated proto field one element at a time through the matching fromProto
 * converter and keeps the options list of longs as it is. It converts the no-user info and the
 * banner only when the proto reports them present. writeToParcel and the CREATOR share one field
 * order: each list is an int size followed by its elements, and nullable objects use the null
 * marker that writeParcelable writes. If the read order and the write order differ by one step,
 * every later field is read from the wrong bytes.
 */
package com.fenrivex.feature.deferred.data

import android.os.Parcel
import android.os.Parcelable
import app.convert.GarvoNoUserInfo
import app.convert.EasypayBannerInfo
import app.convert.Invoice2
import app.convert.MonthlyClearPayment2
import app.convert.PaymentInstallment2
import com.fenrivex.common.repo.common.YearMonth
import lordemex.fenrivex.api.v1.GetEasypayHistoryTopResponse

data class HistoryTop(
    val invoiceUseMonths: List<YearMonth>,
    val invoice: Invoice2,
    val monthlyClearPayments: List<MonthlyClearPayment2>,
    val monthlyClearLateFee: Long,
    val paymentInstallments: List<PaymentInstallment2>,
    val easypayMonthlyInstallments: Long,
    val easypayMonthlyInstallmentsOptions: List<Long>,
    val garvoNoUser: GarvoNoUserInfo?,
    val easyPayBanner: EasypayBannerInfo?,
    val easypayLateFee: Long,
    val easypayAmount: Long
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HistoryTop> = object : Parcelable.Creator<HistoryTop> {
            override fun newArray(size: Int): Array<HistoryTop?> = arrayOfNulls(size)
            // Reads must follow writeToParcel step by step: the months list, invoice, clear
            // payments, clear late fee, installments, easypayMonthlyInstallments, options, the two
            // nullable objects, then late fee and amount.
            override fun createFromParcel(parcel: Parcel): HistoryTop = run {
                val invoiceUseMonths = let {
                    // Each list starts with its int size. For example, a size of 3 reads exactly
                    // three YearMonth values before the invoice is read.
                    val size = parcel.readInt()
                    Array(size) {
                        // Elements are asserted non-null. writeToParcel only writes elements of
                        // lists whose element type is non-nullable.
                        parcel.readParcelable<YearMonth>(HistoryTop::class.java.classLoader)!!
                    }.asList()
                }
                // The invoice is required, so !! throws if the parcel holds null in this slot.
                val invoice = parcel.readParcelable<Invoice2>(HistoryTop::class.java.classLoader)!!
                val monthlyClearPayments = let {
                    val size = parcel.readInt()
                    Array(size) {
                        parcel.readParcelable<MonthlyClearPayment2>(HistoryTop::class.java.classLoader)!!
                    }.asList()
                }
                val monthlyClearLateFee = parcel.readLong()
                val paymentInstallments = let {
                    val size = parcel.readInt()
                    Array(size) {
                        parcel.readParcelable<PaymentInstallment2>(HistoryTop::class.java.classLoader)!!
                    }.asList()
                }
                val easypayMonthlyInstallments = parcel.readLong()
                val easypayMonthlyInstallmentsOptions = let {
                    val size = parcel.readInt()
                    Array(size) {
                        // Options are plain longs written with writeLong, so they are read back
                        // with no class loader and no null marker.
                        parcel.readLong()
                    }.asList()
                }
                // There is no !! here because garvoNoUser and easyPayBanner may be null.
                // readParcelable returns null for the marker that writeParcelable writes for a
                // null value.
                val garvoNoUser =
                    parcel.readParcelable<GarvoNoUserInfo>(HistoryTop::class.java.classLoader)
                val easypayBanner =
                    parcel.readParcelable<EasypayBannerInfo>(HistoryTop::class.java.classLoader)
                val easypayLateFee = parcel.readLong()
                val easypayAmount = parcel.readLong()
                HistoryTop(
                    invoiceUseMonths,
                    invoice,
                    monthlyClearPayments,
                    monthlyClearLateFee,
                    paymentInstallments,
                    easypayMonthlyInstallments,
                    easypayMonthlyInstallmentsOptions,
                    garvoNoUser,
                    easypayBanner,
                    easypayLateFee,
                    easypayAmount
                )
            }
        }

        /**
         * Repeated proto fields become lists of converted items in the same order, and an empty
         * repeated field gives an empty list. The no-user info and the banner go through takeIf on
         * their has-checks, so an absent message becomes null rather than a default instance.
         */
        fun fromProto(protoData: GetEasypayHistoryTopResponse): HistoryTop =
            HistoryTop(
                invoiceUseMonths = protoData.invoiceUseMonthsList.map {
                    YearMonth.fromProto(
                        it
                    )
                },
                invoice = Invoice2.fromProto(protoData.invoice),
                monthlyClearPayments = protoData.monthlyClearPaymentsList.map {
                    MonthlyClearPayment2.fromProto(
                        it
                    )
                },
                monthlyClearLateFee = protoData.monthlyClearLateFee,
                paymentInstallments = protoData.paymentInstallmentsList.map {
                    PaymentInstallment2.fromProto(
                        it
                    )
                },
                easypayMonthlyInstallments = protoData.easypayMonthlyInstallments,
                easypayMonthlyInstallmentsOptions = protoData.easypayMonthlyInstallmentsOptionsList,
                garvoNoUser = protoData.takeIf { it.hasGarvoNoUser() }
                    ?.garvoNoUser?.let { GarvoNoUserInfo.fromProto(it) },
                easyPayBanner = protoData.takeIf { it.hasEasypayBanner() }?.easypayBanner?.let {
                    EasypayBannerInfo.fromProto(it)
                },
                easypayLateFee = protoData.easypayLateFee,
                easypayAmount = protoData.easypayAmount
            )
    }

    /** The names the history screen's statement view reads. */
    val userInfo get() = garvoNoUser
    val payments get() = monthlyClearPayments
    val installments get() = paymentInstallments
    val installmentCount get() = easypayMonthlyInstallments
    val lateFeeAmount get() = easypayLateFee
    /**
     * lateFeeTotal returns monthlyClearLateFee, while lateFeeAmount returns easypayLateFee, so the
     * two late-fee aliases read different fields.
     */
    val lateFeeTotal get() = monthlyClearLateFee

    override fun describeContents(): Int = 0

    /**
     * The text uses the label EasyPayHistoryTop, not the class name.
     */
    override fun toString(): String =
        "EasyPayHistoryTop(invoiceUseMonths=$invoiceUseMonths, invoice=$invoice, " +
            "monthlyClearPayments=$monthlyClearPayments, monthlyClearLateFee=$monthlyClearLateFee, " +
            "paymentInstallments=$paymentInstallments, easypayMonthlyInstallments=$easypayMonthlyInstallments, " +
            "easypayMonthlyInstallmentsOptions=$easypayMonthlyInstallmentsOptions, " +
            "garvoNoUser=$garvoNoUser, easyPayBanner=$easyPayBanner, " +
            "easypayLateFee=$easypayLateFee, easypayAmount=$easypayAmount)"

    /**
     * Each list is written as its size first, so the CREATOR knows how many elements to read
     * before the next field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(invoiceUseMonths.size)
        invoiceUseMonths.forEach { dest.writeParcelable(it, flags) }
        dest.writeParcelable(invoice, flags)
        dest.writeInt(monthlyClearPayments.size)
        monthlyClearPayments.forEach { dest.writeParcelable(it, flags) }
        dest.writeLong(monthlyClearLateFee)
        dest.writeInt(paymentInstallments.size)
        paymentInstallments.forEach { dest.writeParcelable(it, flags) }
        dest.writeLong(easypayMonthlyInstallments)
        dest.writeInt(easypayMonthlyInstallmentsOptions.size)
        // Options are written as raw longs, one per element, and match the readLong loop in the
        // CREATOR.
        easypayMonthlyInstallmentsOptions.forEach { dest.writeLong(it) }
        // writeParcelable accepts null and writes a marker. So these nullable fields need no
        // separate 0/1 flag, unlike the late fee in Bill.
        dest.writeParcelable(garvoNoUser, flags)
        dest.writeParcelable(easyPayBanner, flags)
        dest.writeLong(easypayLateFee)
        dest.writeLong(easypayAmount)
    }
}
