/*
 * Declares the navigation the dialog needs, left abstract so a factory-bound subclass implements
 * it; the Boolean results report whether navigation was handled.
 */
package app.postpay

import com.fenrivex.common.repo.postpay.UpdatePostPayConfigAmountLimitParam
import com.fenrivex.common.repo.postpay.entities.PostpayConfigEntity
import app.host.ScreenNavigator

/**
 * 利用限度額選択ダイアログ用 Navigator。
 */
abstract class SelectAmountLimitNavigator(controller: SelectAmountLimitDialog) : ScreenNavigator(controller) {
    abstract fun navigateBack(): Boolean
    abstract fun navigateToMaintenanceInfo()
    abstract fun navigateBackWithSelectedValue(param: UpdatePostPayConfigAmountLimitParam): Boolean
    abstract fun navigateBackWithResult(result: PostpayConfigEntity): Boolean
}
