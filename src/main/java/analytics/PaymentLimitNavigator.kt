/*
 * Declares the navigation a payment limit release screen needs: two guide pages, suspicious-login
 * re-authentication and back, all left to subclasses.
 */
package analytics

import app.host.ScreenNavigator

internal abstract class PaymentLimitNavigator(
    controller: PaymentLimitReleaseController
) : ScreenNavigator(controller) {

    abstract fun navigateGuideForAboutSafePayment()

    abstract fun navigateGuideForAboutWhySetLimit()

    /**
     * 不審なログインの再認証ページに遷移する。
     */
    abstract fun navigateToConfirmSuspiciousLogin()

    abstract fun navigateBack(): Boolean
}
