/*
 * Common parent for purchase journals that works out the amount to pay from the order detail and a
 * summary each subclass supplies.
 */
package app.payment.checkout

import android.os.Parcelable
import app.netpayment.entity.OrderDetail
import app.netpayment.entity.UserBalanceConfig

abstract class PurchaseJournalBase : Parcelable {
    abstract val orderDetail: OrderDetail
    abstract val purchaseSummary: UserBalanceConfig
    /**
     * Recomputed on every read: totalPoints when orderDetail.isAvailable is true, otherwise
     * availablePoints.
     */
    val payableAmount: Long
        get() = if (orderDetail.isAvailable) {
            purchaseSummary.totalPoints
        } else {
            purchaseSummary.availablePoints
        }
}
