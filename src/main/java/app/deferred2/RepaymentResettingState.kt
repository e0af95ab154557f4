/*
 * Holds the parcelable state of the deferred-payment debit-day screen: the loaded setting, the
 * save request and whether the alert shows, each request tracked as RemoteData starting at
 * NotAsked.
 */
package app.deferred2

import android.os.Parcelable
import com.fenrivex.feature.deferred.data.RepaymentSetting
import com.fenrivex.feature.deferred.data.GarvoNoRepaymentTypeAndSetting
import kotlinx.parcelize.Parcelize
import app.state3.RemoteData
import app.state4.State

/**
 * 後払いの引落日関連で使うState.
 *
 * @param invoiceId インボイスID
 * @param repaymentSetting 後払い引落し設定情報
 * @param showAlert アラートダイアログ表示のON/OFF
 * @param updatedRepaymentSetting 編集後の後払い引落し設定情報
 */
@Parcelize
data class RepaymentResettingState(
    val invoiceId: String? = null,
    val repaymentSetting: RemoteData<RepaymentSetting> = RemoteData.NotAsked,
    val showAlert: Boolean = false,
    val updatedRepaymentSetting: RemoteData<GarvoNoRepaymentTypeAndSetting> = RemoteData.NotAsked
) : State, Parcelable {
    /**
     * True while the initial load or the save is in flight; success, failure and NotAsked all
     * count as not pending.
     */
    fun hasPendingChange() = repaymentSetting.isLoading || updatedRepaymentSetting.isLoading
}
