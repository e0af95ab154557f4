/*
 * Logs the repayment-settings confirm display; the parent omits quantity from its properties when
 * type is CHANGE_SETTING.
 */
package app.easypay

import app.deferred.replan.RefererType

internal data class RaldaTraConfirmDisplayLog(
    val type: RefererType,
    val itemCount: Int,
) : EasyPayLog.ItemEventLog(type, itemCount) {
    override val id = "easypay_item_detail_repayment_settings_confirm_display"

    override fun toString() = "Display(type=$type, itemCount=$itemCount)"
}
