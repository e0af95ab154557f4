/*
 * Declares the lending top page's destinations; three of them need a Context, the other five
 * navigate without one.
 */
package lendingtop

import android.content.Context

/** Where the lending top page goes. */
interface LendingTopNavigator {
    fun navigateToAboutRepayment()
    fun navigateToBankAccountManagement()
    fun navigateToBankTransfer(context: Context)
    fun navigateToGuide()
    fun navigateToHowToUseLending()
    fun navigateToLendingCreditInfo()
    fun navigateToPrivacyPolicy(context: Context)
    fun navigateToTermsOfService(context: Context)
}
