/*
 * Holds the monthly and daily payment limits, the amounts used, the remaining amounts, and the
 * year-month they belong to. It is built from either of two response message types, and is passed
 * between Android components as a Parcelable. Both factory methods copy the fields one for one and
 * differ only in which YearMonth converter they call. writeToParcel and
 * PaymentAmountSummaryCreator.createFromParcel must agree on field order: six longs, then the
 * YearMonth parcelable, then two ints for the flags. The fixed @SerialName keeps the serialized
 * type name stable even if this class is renamed.
 */
package payment.limit

import android.os.Parcel
import android.os.Parcelable
import com.lordemex.platform.fenrivex_aml_api_jp.api.v1.GetPaymentAmountSummaryResponse
import com.fenrivex.common.repo.common.YearMonth
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import lordemex.fenrivex.api.v1.GetPaymentAmountSummaryResponse as LegacyGetPaymentAmountSummaryResponse

/**
 *  支払い限度額に関する情報
 */
@Serializable
@SerialName("com.fenrivex.repository.mp_repository_payment_limit.entity.GetPaymentAmountSummaryResponse")
data class PaymentAmountSummary(
        val monthlyPaymentAmountLimitation: Long,
        val dailyPaymentAmountLimitation: Long,
        val totalMonthlyUsageAmount: Long,
        val totalDailyUsageAmount: Long,
        val monthlyRemainingAvailableAmount: Long,
        val dailyRemainingAvailableAmount: Long,
        val yearMonth: YearMonth,
        val hasMonthlyLimitation: Boolean,
        val hasDailyLimitation: Boolean
) : Parcelable {


    companion object {
        /**
         * Copies each amount and flag unchanged from the current response type; only yearmonth is
         * converted, through YearMonth.fromAmlProto.
         */
        fun fromProto(protoData: GetPaymentAmountSummaryResponse): PaymentAmountSummary {
            val monthlyPaymentAmountLimitation = protoData.monthlyPaymentAmountLimitation
            val dailyPaymentAmountLimitation = protoData.dailyPaymentAmountLimitation
            val totalMonthlyUsageAmount = protoData.totalMonthlyUsageAmount
            val totalDailyUsageAmount = protoData.totalDailyUsageAmount
            val monthlyRemainingAvailableAmount = protoData.monthlyRemainingAvailableAmount
            val dailyRemainingAvailableAmount = protoData.dailyRemainingAvailableAmount
            val yearMonth = YearMonth.fromAmlProto(protoData.yearmonth)
            val hasMonthlyLimitation = protoData.hasMonthlyLimitation
            val hasDailyLimitation = protoData.hasDailyLimitation

            return PaymentAmountSummary(
                    monthlyPaymentAmountLimitation,
                    dailyPaymentAmountLimitation,
                    totalMonthlyUsageAmount,
                    totalDailyUsageAmount,
                    monthlyRemainingAvailableAmount,
                    dailyRemainingAvailableAmount,
                    yearMonth,
                    hasMonthlyLimitation,
                    hasDailyLimitation
            )
        }

        /**
         * Mirrors fromProto for the older response type; the only difference is that the month
         * goes through YearMonth.fromProto.
         */
        fun fromLegacyProto(protoData: LegacyGetPaymentAmountSummaryResponse): PaymentAmountSummary {
            val monthlyPaymentAmountLimitation = protoData.monthlyPaymentAmountLimitation
            val dailyPaymentAmountLimitation = protoData.dailyPaymentAmountLimitation
            val totalMonthlyUsageAmount = protoData.totalMonthlyUsageAmount
            val totalDailyUsageAmount = protoData.totalDailyUsageAmount
            val monthlyRemainingAvailableAmount = protoData.monthlyRemainingAvailableAmount
            val dailyRemainingAvailableAmount = protoData.dailyRemainingAvailableAmount
            val yearMonth = YearMonth.fromProto(protoData.yearmonth)
            val hasMonthlyLimitation = protoData.hasMonthlyLimitation
            val hasDailyLimitation = protoData.hasDailyLimitation

            return PaymentAmountSummary(
                    monthlyPaymentAmountLimitation,
                    dailyPaymentAmountLimitation,
                    totalMonthlyUsageAmount,
                    totalDailyUsageAmount,
                    monthlyRemainingAvailableAmount,
                    dailyRemainingAvailableAmount,
                    yearMonth,
                    hasMonthlyLimitation,
                    hasDailyLimitation
            )
        }

        @JvmField val CREATOR: Parcelable.Creator<PaymentAmountSummary> = PaymentAmountSummaryCreator()
    }

    // 文字列表現ではエンティティ名 GetPaymentAmountSummaryResponse を使う
    override fun toString(): String {
        // This replaces the data-class default, so any property added to the constructor must also
        // be added here by hand, or it will be missing from the text.
        return "GetPaymentAmountSummaryResponse(monthlyPaymentAmountLimitation=" + monthlyPaymentAmountLimitation +
                ", dailyPaymentAmountLimitation=" + dailyPaymentAmountLimitation +
                ", totalMonthlyUsageAmount=" + totalMonthlyUsageAmount +
                ", totalDailyUsageAmount=" + totalDailyUsageAmount +
                ", monthlyRemainingAvailableAmount=" + monthlyRemainingAvailableAmount +
                ", dailyRemainingAvailableAmount=" + dailyRemainingAvailableAmount +
                ", yearMonth=" + yearMonth +
                ", hasMonthlyLimitation=" + hasMonthlyLimitation +
                ", hasDailyLimitation=" + hasDailyLimitation + ")"
    }

    /**
     *  Parcelable用インターフェース
     */
    override fun describeContents(): Int {
        // Zero means the parcel carries no file descriptors.
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The write order here is the parcel format: createFromParcel reads the values back in
        // exactly this sequence, so any reorder or new field must be made on both sides.
        dest.let {
            it.writeLong(monthlyPaymentAmountLimitation)
            it.writeLong(dailyPaymentAmountLimitation)
            it.writeLong(totalMonthlyUsageAmount)
            it.writeLong(totalDailyUsageAmount)
            it.writeLong(monthlyRemainingAvailableAmount)
            it.writeLong(dailyRemainingAvailableAmount)
            // writeParcelable also writes the class name, which readParcelable uses to find
            // YearMonth's creator; the caller's flags are passed through.
            it.writeParcelable(yearMonth, flags)
            // booleanはwriteIntをつかってparcelをいれる
            it.writeInt(if (hasMonthlyLimitation) 1 else 0)
            it.writeInt(if (hasDailyLimitation) 1 else 0)
        }
    }

    class PaymentAmountSummaryCreator : Parcelable.Creator<PaymentAmountSummary> {
        override fun createFromParcel(parcel: Parcel): PaymentAmountSummary {
            // Arguments are evaluated in order, so the positional reads line up with the write
            // order. The cast throws if readParcelable returns null. Any non-zero int reads as
            // true, matching the 1 and 0 that were written.
            val paymentAmountSummary = PaymentAmountSummary(
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readParcelable<YearMonth>(PaymentAmountSummary::class.java.classLoader) as YearMonth,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0
            )

            return paymentAmountSummary

        }

        /**
         * Gives the framework an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<PaymentAmountSummary?> {
            return arrayOfNulls(size)
        }
    }
}
