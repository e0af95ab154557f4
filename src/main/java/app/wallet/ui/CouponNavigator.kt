/*
 * Declares the places a coupon screen can navigate to, built on a ScreenNavigator for the given
 * controller. A concrete subclass supplies each target.
 */
package app.wallet.ui

import android.content.Intent
import app.host.ScreenNavigator
import com.fenrivex.api.model.NotificationInfo
import com.fenrivex.api.model.QuadaRen
import com.fenrivex.api.model.ResultWithNotificationInfo
import io.reactivex.rxjava3.core.Observable
import result.ApiResult

abstract class CouponNavigator(controller: CouponWebController) : ScreenNavigator(controller) {
    abstract fun navigateBack(): Boolean

    abstract fun navigateToDraviVan()

    /**
     * Unlike the other targets, this returns an observable API result, whose success pairs a
     * QuadaRen with notification info.
     */
    abstract fun navigateToBuyPoint(point: QuadaRen): Observable<ApiResult<Pair<QuadaRen, NotificationInfo>>>

    abstract fun navigateToCodePayment()

    abstract fun navigateToCouponWebView(url: String)

    abstract fun navigateToExternalBrowser(url: String)

    abstract fun navigateToLordemexSchemeDestination(url: String)

    abstract fun navigateToNfcProvisioning(isProvisioned: Boolean)

    abstract fun navigateToRecharge(amount: Int)

    abstract fun navigateToShare(text: String)

    abstract fun resolveRechargeResult(data: Intent): ResultWithNotificationInfo<Long>?
}
