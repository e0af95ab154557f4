/*
 * Logs the repayment-settings confirm tap; its properties come from the parent, built from type
 * and itemCount.
 */
package app.easypay

import app.deferred.replan.RefererType

internal data class RaldaTraConfirmTapLog(
    val type: RefererType,
    val itemCount: Int,
) : EasyPayLog.ItemEventLog(type, itemCount) {
    override val id = "easypay_item_detail_repayment_settings_confirm_tap"

    override fun toString() = "TapToEasyPay(type=$type, itemCount=$itemCount)"
}
