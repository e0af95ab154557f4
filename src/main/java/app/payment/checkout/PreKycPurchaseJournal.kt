/*
 * Holds the figures of a purchase (balance, order, amounts, fees, method, address and validation
 * result) and writes them to a Parcel field by field. The Creator reads the fields back in exactly
 * the order writeToParcel writes them. orderDetail and paymentValidationResult are written inline
 * and rebuilt through their own CREATOR, so adding, removing or reordering a field means changing
 * both methods together.
 */
package app.payment.checkout

import android.os.Parcel
import android.os.Parcelable
import app.netpayment.entity.OrderDetail
import app.netpayment.entity.PaymentMethod2
import com.fenrivex.api.model.EvtaRixLimitationStatus
import com.fenrivex.api.model.DeliveryAddress
import com.fenrivex.common.repo.balance.UserBalance

data class PreKycPurchaseJournal(
    val tokenId: String?,
    val userBalance: UserBalance,
    override val orderDetail: OrderDetail,
    val price: Long,
    val pointsToUse: Long,
    val balanceToUse: Long,
    val paymentAmount: Long,
    val shippingFee: Long,
    val paymentMethodFee: Long,
    val paymentMethod: PaymentMethod2,
    val deliveryAddress: DeliveryAddress?,
    val registeredBankAccounts: List<Parcelable>,
    val canAddToInventory: Boolean,
    val isPointToUseUpdated: Boolean,
    val paymentValidationResult: PaymentValidationResult,
    val evtaRixLimitationStatus: EvtaRixLimitationStatus
) : PurchaseJournalBase() {
    /**
     * Derived when the object is built, from orderDetail and userBalance, and never written to the
     * parcel. The creator's constructor call recomputes it after the other fields are read.
     */
    override val purchaseSummary = orderDetail.computeBalance(userBalance)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString and writeParcelable record a null themselves, so the nullable tokenId and
        // deliveryAddress need no separate presence flag.
        dest.writeString(tokenId)
        dest.writeParcelable(userBalance, flags)
        orderDetail.writeToParcel(dest, flags)
        dest.writeLong(price)
        dest.writeLong(pointsToUse)
        dest.writeLong(balanceToUse)
        dest.writeLong(paymentAmount)
        dest.writeLong(shippingFee)
        dest.writeLong(paymentMethodFee)
        dest.writeParcelable(paymentMethod, flags)
        dest.writeParcelable(deliveryAddress, flags)
        // The list is written as a count followed by each element. An empty list writes just 0,
        // and the creator then adds nothing.
        dest.writeInt(registeredBankAccounts.size)
        registeredBankAccounts.forEach { dest.writeParcelable(it, flags) }
        dest.writeInt(canAddToInventory.compareTo(false))
        dest.writeInt(isPointToUseUpdated.compareTo(false))
        paymentValidationResult.writeToParcel(dest, flags)
        dest.writeParcelable(evtaRixLimitationStatus, flags)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PreKycPurchaseJournal> = PreKycPurchaseJournalCreator()
    }

    class PreKycPurchaseJournalCreator: Parcelable.Creator<PreKycPurchaseJournal> {
        /**
         * userBalance, paymentMethod, evtaRixLimitationStatus and the list elements are non-null
         * properties, so their reads are asserted with !!. deliveryAddress is read as nullable.
         */
        override fun createFromParcel(parcel: Parcel): PreKycPurchaseJournal = PreKycPurchaseJournal(
            parcel.readString(),
            parcel.readParcelable<UserBalance>(PreKycPurchaseJournal::class.java.classLoader)!!,
            OrderDetail.CREATOR.createFromParcel(parcel),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readParcelable<PaymentMethod2>(PreKycPurchaseJournal::class.java.classLoader)!!,
            parcel.readParcelable(PreKycPurchaseJournal::class.java.classLoader),
            parcel.readInt().let { size ->
                ArrayList<Parcelable>(size).apply {
                    repeat(size) {
                        add(parcel.readParcelable<Parcelable>(PreKycPurchaseJournal::class.java.classLoader)!!)
                    }
                }
            },
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            PaymentValidationResult.CREATOR.createFromParcel(parcel),
            parcel.readParcelable<EvtaRixLimitationStatus>(PreKycPurchaseJournal::class.java.classLoader)!!
        )

        override fun newArray(size: Int): Array<PreKycPurchaseJournal?> = arrayOfNulls(size)
    }
}
