/*
 * Bundles a user's balance, sales, payout fees, available ticket count and fee discount reason
 * into one value that can be parcelled on Android and is also marked for kotlinx serialization.
 * Equality and hashing are written by hand over all six fields. writeToParcel and
 * UserPayoutInformationCreator.createFromParcel share a fixed field order: balance first, then the
 * four Longs, then the discount reason's name.
 */
package com.fenrivex.common.repo.payout

import android.os.Parcelable

import com.fenrivex.common.repo.balance.UserBalance

import kotlinx.serialization.Serializable
import lordemex.fenrivex.api.v1.PayoutMethod.FeeDiscountReason

/**
 * 振込に関するユーザーの情報をまとめたデータクラス
 *
 * @property balance ユーザーの残高
 * @property currentSales 現在の売上
 * @property paymentFee 振込申請手数料
 * @property jpDailyPaymentFee 日次の振込申請手数料
 * @property numTicket 利用可能なチケットの枚数
 * @property feeDiscountReason 手数料割引の理由
 */
@Serializable
class UserPayoutInformation(
    val balance: UserBalance,
    val currentSales: Long,
    val paymentFee: Long,
    val jpDailyPaymentFee: Long,
    val numTicket: Long,
    val feeDiscountReason: FeeDiscountReason,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = UserPayoutInformationCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Two instances are equal only when all six fields match, and balance is compared through
     * UserBalance's own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is UserPayoutInformation) {
            return false
        }
        val information = other
        if (balance != information.balance) {
            return false
        }
        if (currentSales != information.currentSales) {
            return false
        }
        if (paymentFee != information.paymentFee) {
            return false
        }
        if (jpDailyPaymentFee != information.jpDailyPaymentFee) {
            return false
        }
        if (numTicket != information.numTicket) {
            return false
        }
        if (feeDiscountReason != information.feeDiscountReason) {
            return false
        }
        return true
    }

    /**
     * Combines the same six fields that equals uses, multiplying by 31 at each step, so equal
     * objects always hash alike.
     */
    override fun hashCode(): Int {
        var result = balance.hashCode()
        result = result * 31 + currentSales.hashCode()
        result = result * 31 + paymentFee.hashCode()
        result = result * 31 + jpDailyPaymentFee.hashCode()
        result = result * 31 + numTicket.hashCode()
        result = result * 31 + feeDiscountReason.hashCode()
        return result
    }

    override fun toString(): String {
        return "UserPayoutInformation(balance=" + balance + ", " + "currentSales=" + currentSales + ", " + "paymentFee=" + paymentFee + ", " + "jpDailyPaymentFee=" + jpDailyPaymentFee + ", " + "numTicket=" + numTicket + ", " + "feeDiscountReason=" + feeDiscountReason + ")"
    }

    /**
     * The balance goes first through its own writer, so the creator must read it with
     * UserBalance.CREATOR before reading any Long.
     */
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        balance.writeToParcel(dest, flags)
        dest.writeLong(currentSales)
        dest.writeLong(paymentFee)
        dest.writeLong(jpDailyPaymentFee)
        dest.writeLong(numTicket)
        // The discount reason is stored by constant name, which keeps the parcel independent of
        // the enum's ordinal positions.
        dest.writeString(feeDiscountReason.name)
    }

    class UserPayoutInformationCreator : android.os.Parcelable.Creator<UserPayoutInformation>  {
        /**
         * Reads values back in exactly the order writeToParcel wrote them.
         */
        override fun createFromParcel(source: android.os.Parcel): UserPayoutInformation  = UserPayoutInformation(
            balance = UserBalance.CREATOR.createFromParcel(source),
            currentSales =  source.readLong(),
            paymentFee =  source.readLong(),
            jpDailyPaymentFee =  source.readLong(),
            numTicket =  source.readLong(),
            feeDiscountReason = FeeDiscountReason.valueOf(source.readString()!!)
            )

        override fun newArray(size: Int): Array<UserPayoutInformation?> = arrayOfNulls(size)
    }
}
