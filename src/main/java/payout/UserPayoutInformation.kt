/*
 * Holds a user's payout state, made up of balance, current sales, standard payout fee, daily
 * payout fee and fee-free tickets, built from the API response and passed through Android Parcels.
 * fromResponse turns each response field into its type through that type's factory. The standard
 * fee and the daily fee are both built from the same paymentFee, feeDiscountReason and numTicket.
 * writeToParcel and the creator must keep the same five-field order, since each nested type writes
 * to and reads from the one shared parcel in turn.
 */
package payout

import android.os.Parcel
import android.os.Parcelable
import lordemex.fenrivex.api.v1.GetUserPayoutInformationResponse

data class UserPayoutInformation(
    val balance: Balance,
    val currentSales: CurrentSales,
    val payoutFee: PaymentFee,
    val jpDailyPaymentFee: JpDailyPayoutFee,
    val freeTicket: FeeFreeTicket
) : Parcelable {
    companion object UserPayoutInformationFactory {
        @JvmField
        val CREATOR: Parcelable.Creator<UserPayoutInformation> = UserPayoutInformationCreator()

        fun fromResponse(userPayoutInformationResponse: GetUserPayoutInformationResponse): UserPayoutInformation {
            return UserPayoutInformation(
                balance = Balance.fromUserBalance(userPayoutInformationResponse.balance),
                currentSales = CurrentSales.create(userPayoutInformationResponse.currentSales),
                payoutFee = PaymentFee.create(
                    userPayoutInformationResponse.paymentFee,
                    userPayoutInformationResponse.feeDiscountReason,
                    FeeFreeTicket.create(userPayoutInformationResponse.numTicket)
                ),
                jpDailyPaymentFee = JpDailyPayoutFee.create(
                    userPayoutInformationResponse.paymentFee,
                    userPayoutInformationResponse.feeDiscountReason,
                    FeeFreeTicket.create(userPayoutInformationResponse.numTicket)
                ),
                freeTicket = FeeFreeTicket.create(userPayoutInformationResponse.numTicket)
            )
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        balance.writeToParcel(dest, flags)
        currentSales.writeToParcel(dest, flags)
        payoutFee.writeToParcel(dest, flags)
        jpDailyPaymentFee.writeToParcel(dest, flags)
        freeTicket.writeToParcel(dest, flags)
    }

    class UserPayoutInformationCreator : Parcelable.Creator<UserPayoutInformation> {
        /**
         * Reads balance, current sales, payout fee, daily fee, then ticket, matching the order
         * writeToParcel writes them; any reordering misreads later fields.
         */
        override fun createFromParcel(parcel: Parcel) = UserPayoutInformation(
            Balance.CREATOR.createFromParcel(parcel),
            CurrentSales.CREATOR.createFromParcel(parcel),
            PaymentFee.CREATOR.createFromParcel(parcel),
            JpDailyPayoutFee.CREATOR.createFromParcel(parcel),
            FeeFreeTicket.CREATOR.createFromParcel(parcel)
        )
        override fun newArray(size: Int): Array<UserPayoutInformation?> = arrayOfNulls(size)
    }
}
