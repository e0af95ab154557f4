/*
 * Bundles a history response with an error detail as a Parcelable and turns the response's payment
 * and point-back states into optional display tags, each a string resource plus a confirmed flag.
 * Both resolvers read only actionableHistoryResponse, and either returns null when no tag applies.
 */
package app.payment.detail

import actionablehistory.StringRes
import android.os.Parcelable
import actionable.history.model.ActionableHistoryResponse
import actionable.history.model.DefPayment
import historymodel.ErrorDetail
import actionable.history.model.PointBackInfo
import kotlinx.parcelize.Parcelize

@Parcelize
data class ActionableHistoryDetail(
    val actionableHistoryResponse: ActionableHistoryResponse,
    val summaryRequestResponse: ErrorDetail,
) : Parcelable {

    /**
     * The branches are tested in order, so a canceled payment in any slot outranks the current
     * payment's own state. For example, a canceled primary payment with an in-progress current
     * payment yields the canceled tag.
     */
    fun resolveStatus(): HistoryDetailTagInfo? {
        val history = actionableHistoryResponse.actionableHistory
        // This value is a Boolean: it is true when any of the three payments is canceled, and null
        // slots count as not canceled.
        val latestPaymentList = listOf(
            history.primaryPayment,
            history.secondaryPayment,
            history.currentPayment,
        ).any { payment ->
            payment?.status == DefPayment.PaymentStatus2.CANCELED
        }
        return when {
            latestPaymentList -> {
                HistoryDetailTagInfo(
                    stringResId = StringRes.tagCanceled,
                    isConfirmed = true,
                )
            }
            history.currentPayment?.status == DefPayment.PaymentStatus2.IN_PROGRESS -> {
                HistoryDetailTagInfo(
                    stringResId = StringRes.tagInProgress,
                    isConfirmed = false,
                )
            }
            history.currentPayment?.status == DefPayment.PaymentStatus2.VALIDITY_CHECK -> {
                HistoryDetailTagInfo(
                    stringResId = StringRes.tagValidityCheck,
                    isConfirmed = false,
                )
            }
            // Comparing with true treats a null current payment or a null flag as not unprocessed,
            // so the result falls through to null.
            history.currentPayment?.isUnprocessed == true -> {
                HistoryDetailTagInfo(
                    stringResId = StringRes.tagUnprocessed,
                    isConfirmed = true,
                )
            }
            else -> null
        }
    }

    fun resolveRepaymentStatus(): HistoryDetailTagInfo? {
        // There is no else branch, so this compiles only while these three constants plus null
        // cover the enum. A new RewardStatus constant must be handled here. Only BEFORE_REWARDED
        // is unconfirmed.
        return when (actionableHistoryResponse.actionableHistory.pointBackInfo?.rewardStatus) {
            PointBackInfo.RewardStatus.BEFORE_REWARDED -> {
                HistoryDetailTagInfo(StringRes.tagBeforeRewarded, false)
            }
            PointBackInfo.RewardStatus.REWARDED -> {
                HistoryDetailTagInfo(StringRes.tagRewarded, true)
            }
            PointBackInfo.RewardStatus.NO_REWARD -> {
                HistoryDetailTagInfo(StringRes.tagNoReward, true)
            }
            null -> null
        }
    }

}
