/*
 * Models the sections of an Easypay top screen as four sealed subtypes. Each subtype is built from
 * one GetEasypayTopResponse by its companion fromResponse and is carried across Android parcels by
 * a hand-written writeToParcel and CREATOR pair. Each CREATOR reads fields in the same order its
 * writeToParcel writes them, so moving a field on one side only misreads every later value.
 * YearMonth and banner values are nested parcelables read back with the subtype's class loader,
 * while debts are written as a count followed by each debt's own data.
 */
package deferred.ui

import android.os.Parcel
import android.os.Parcelable
import app.convert.EasypayBannerInfo
import app.repayment.easypay.EasyPayDebt
import com.fenrivex.common.repo.common.YearMonth
import lordemex.fenrivex.api.v1.GetEasypayTopResponse

/**
 * Sealed, so callers can branch exhaustively over the four sections; each subtype declares its own
 * CREATOR because Android looks up that field on the concrete class being unparcelled.
 */
sealed class EasypayTopItem : Parcelable {
    /**
     * イージーペイの消化中の請求
     */
    data class NextPayment(
        /**
         * 合計金額
         */
        val totalAmount: Long,

        /**
         * 支払い月
         */
        val billingMonth: YearMonth,

        /**
         * 内元金
         */
        val principalAmount: Long,

        /**
         * 内手数料
         */
        val easypayFeeAmount: Long
    ) : EasypayTopItem() {

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<NextPayment> =
                object : Parcelable.Creator<NextPayment> {
                    override fun createFromParcel(parcel: Parcel): NextPayment {
                        // Reads long, parcelable, long, long to mirror writeToParcel below; the !!
                        // makes a null month fail here with a NullPointerException rather than
                        // produce a NextPayment with a null field.
                        return NextPayment(
                            parcel.readLong(),
                            parcel.readParcelable(NextPayment::class.java.classLoader)!!,
                            parcel.readLong(),
                            parcel.readLong()
                        )
                    }

                    override fun newArray(size: Int): Array<NextPayment?> {
                        return arrayOfNulls(size)
                    }
                }

            /**
             * The parameter is the whole response, and all four values come from its nested
             * easypayBill message.
             */
            fun fromResponse(
                easypayBill: GetEasypayTopResponse
            ): NextPayment = NextPayment(
                totalAmount = easypayBill.easypayBill.totalAmount,
                billingMonth = YearMonth.fromProto(easypayBill.easypayBill.billingMonth),
                principalAmount = easypayBill.easypayBill.totalPrincipalAmount,
                easypayFeeAmount = easypayBill.easypayBill.totalEasypayFeeAmount
            )
        }

        /**
         * This order (total, month, principal, fee) is the contract createFromParcel relies on;
         * principal and fee are both Long, so swapping them would not fail but would silently
         * exchange the amounts.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(totalAmount)
            parcel.writeParcelable(billingMonth, flags)
            parcel.writeLong(principalAmount)
            parcel.writeLong(easypayFeeAmount)
        }

        override fun describeContents(): Int {
            return 0
        }
    }

    /**
     * イージーペイの返済中アイテム
     */
    data class ItemInRepayment(
        /**
         * イージーペイ返済中アイテム
         */
        val easyPayDebts: List<EasyPayDebt>
    ) : EasypayTopItem() {

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<ItemInRepayment> =
                object : Parcelable.Creator<ItemInRepayment> {
                    override fun createFromParcel(parcel: Parcel): ItemInRepayment {
                        // Reads the count written first by writeToParcel, then exactly that many
                        // debts; a count of 0 yields an empty list.
                        val size = parcel.readInt()
                        val debts = ArrayList<EasyPayDebt>(size)
                        repeat(size) {
                            // Debts are read straight through EasyPayDebt.CREATOR, matching
                            // writeToParcel, which writes each debt's fields without a class name;
                            // readParcelable here would misread the stream.
                            debts.add(EasyPayDebt.CREATOR.createFromParcel(parcel))
                        }
                        return ItemInRepayment(debts)
                    }

                    override fun newArray(size: Int): Array<ItemInRepayment?> {
                        return arrayOfNulls(size)
                    }
                }

            fun fromResponse(
                response: GetEasypayTopResponse
            ): ItemInRepayment = ItemInRepayment(
                easyPayDebts = response.easypayDebtsList.map {
                    // Converts each proto debt in response order, so an empty debt list gives an
                    // ItemInRepayment with no debts.
                    EasyPayDebt.fromProto(it)
                }
            )
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The size is written first so the reader knows how many debt records follow.
            parcel.writeInt(easyPayDebts.size)
            easyPayDebts.forEach {
                it.writeToParcel(parcel, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }
    }

    /**
     * イージーペイ全体
     */
    data class AllPaymentUsage(

        /**
         * 返済計画が計算済みか。
         */
        val isEasypayRepaymentPlanCalculated: Boolean,

        /**
         * 完済までの月数
         */
        val numberOfMonthToRepaymentEnd: Long,

        /**
         * 請求ベースの返済完了月
         */
        val repaymentEndMonth: YearMonth,

        /**
         * 返済残り合計金額
         */
        val totalRemainingRepaymentAmount: Long,

        /**
         * 利息残り合計金額
         */
        val totalRemainingFeeAmount: Long
    ) : EasypayTopItem() {

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<AllPaymentUsage> =
                object : Parcelable.Creator<AllPaymentUsage> {
                    override fun createFromParcel(parcel: Parcel): AllPaymentUsage {
                        // Read order is flag, months, end month, remaining repayment, remaining
                        // fee; the flag was stored as an int, and any nonzero value reads back as
                        // true.
                        return AllPaymentUsage(
                            parcel.readInt() != 0,
                            parcel.readLong(),
                            parcel.readParcelable(AllPaymentUsage::class.java.classLoader)!!,
                            parcel.readLong(),
                            parcel.readLong()
                        )
                    }

                    override fun newArray(size: Int): Array<AllPaymentUsage?> {
                        return arrayOfNulls(size)
                    }
                }

            /**
             * The named arguments list the fee before the repayment amount, but naming keeps them
             * bound to the right constructor parameters regardless of order.
             */
            fun fromResponse(
                response: GetEasypayTopResponse
            ): AllPaymentUsage = AllPaymentUsage(
                isEasypayRepaymentPlanCalculated = response.isEasypayRepaymentPlanCalculated,
                numberOfMonthToRepaymentEnd = response.numberOfMonthToRepaymentEnd,
                repaymentEndMonth = YearMonth.fromProto(response.repaymentEndMonth),
                totalRemainingFeeAmount = response.totalRemainingFeeAmount,
                totalRemainingRepaymentAmount = response.totalRemainingRepaymentAmount
            )
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The flag is written as 1 or 0 so the reader can turn it back into a Boolean.
            parcel.writeInt(if (isEasypayRepaymentPlanCalculated) 1 else 0)
            parcel.writeLong(numberOfMonthToRepaymentEnd)
            parcel.writeParcelable(repaymentEndMonth, flags)
            // Repayment is written before fee to match the constructor order the reader uses.
            parcel.writeLong(totalRemainingRepaymentAmount)
            parcel.writeLong(totalRemainingFeeAmount)
        }

        override fun describeContents(): Int {
            return 0
        }
    }

    /**
     * イージーペイのキャンペーンバナー情報
     */
    data class Campaign(
        val easyPayBanner: EasypayBannerInfo
    ) : EasypayTopItem() {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The banner is the only field, and createFromParcel below reads it back with
            // readParcelable.
            parcel.writeParcelable(easyPayBanner, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<Campaign> = object : Parcelable.Creator<Campaign> {
                override fun createFromParcel(parcel: Parcel): Campaign {
                    return Campaign(
                        parcel.readParcelable(Campaign::class.java.classLoader)!!
                    )
                }

                override fun newArray(size: Int): Array<Campaign?> {
                    return arrayOfNulls(size)
                }
            }

            /**
             * The banner proto is converted through EasypayBannerInfo.Factory rather than a method
             * on Campaign itself.
             */
            fun fromResponse(
                response: GetEasypayTopResponse
            ): Campaign = Campaign(
                easyPayBanner = EasypayBannerInfo.Factory.fromProto(
                    response.easypayBanner
                )
            )
        }
    }
}
