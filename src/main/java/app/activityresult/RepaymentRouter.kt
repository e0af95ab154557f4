/*
 * Declares the navigation operations the repayment screen needs. A ResultBinder supplies the
 * concrete implementation.
 */
package app.activityresult

import android.content.Intent
import app.host.ScreenNavigator
import com.fenrivex.api.model.NotificationInfo

/**
 * Bound to the repayment controller, which calls navigateBack, the maintenance retry and intent
 * resolution.
 */
internal abstract class RepaymentRouter(controller: EasyPayBalanceManualRepaymentController) :
    ScreenNavigator(controller) {
    abstract fun navigateToMyPage()

    abstract fun navigateToParentScreen()

    abstract fun navigateToRecharge(depositEasyPayCode: String, depositNo: Int)

    abstract fun navigateBack(): Boolean

    abstract fun navigateFromMaintenanceInfoButton()

    abstract fun resolveRechargeResultNotification(data: Intent): NotificationInfo?
}
