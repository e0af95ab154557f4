/*
 * Maps each BillStatus to a string resource id from Action and resolves it through the Context;
 * CONFISCATED and UNKNOWN share one label, and the when has no else branch.
 */
package app.res

import android.content.Context
import payout.BillStatus

/**
 * ステータスを表示文字列に変換します。
 */
fun BillStatus.label(
    context: Context,
): String {
    val resId =
        when (this) {
            BillStatus.PROCESSING -> Action.billStatusProcessing
            BillStatus.CANCEL -> Action.billStatusCancel
            BillStatus.DONE -> Action.billStatusDone
            BillStatus.FAILED -> Action.billStatusFailed
            BillStatus.CONFISCATED,
            BillStatus.UNKNOWN,
            -> Action.billStatusUnknown
        }
    return context.getString(resId)
}
