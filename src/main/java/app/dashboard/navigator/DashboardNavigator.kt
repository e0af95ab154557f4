/*
 * Declares every place the dashboard can move to, one call per destination, each taking only the
 * values its target needs. Screens hold an instance and call it from click handlers;
 * OtherPaymentsScreen, for example, calls it only when a row is tapped. The interface keeps no
 * state of its own.
 */
package app.dashboard.navigator

import androidx.navigation.NavBackStackEntry
import com.fenrivex.api.logging.laplace.EasyPayStatus
import com.fenrivex.api.model.CodePaymentLinkTo
import com.fenrivex.common.repo.postpay.PostPaySetupState

/**
 * Where the dashboard's screens go: the SDK's graph hands in FenrivexDashboardNavigatorImpl.
 * An [onError] gets the failure and the URL that could not be opened.
 */
interface DashboardNavigator {
    fun getBottomNavBackStackEntry(): NavBackStackEntry
    fun navigateAboutGarvoNoGuide()
    fun navigateAppPaymentGuide()
    fun navigateAuth()
    fun navigateBack()
    /**
     * The current balance and points are plain Ints, and the outcome comes back through onComplete
     * as a Boolean.
     */
    fun navigateBuyPointDialog(currentBalance: Int, currentPoint: Int, onComplete: (Boolean) -> Unit)
    /**
     * onError defaults to null here and in navigateFromNasa and navigateLordemexLink, so a caller
     * may pass only the url.
     */
    fun navigateByLinkUrl(url: String, onError: ((Exception, String) -> Unit)? = null)
    fun navigateCampaign(url: String)
    fun navigateChangeUsageLimit()
    fun navigateExternalBrowser(url: String)
    fun navigateFromNasa(url: String, onError: ((Exception, String) -> Unit)? = null)
    fun navigateGooglePlay()
    fun navigateInternalBrowser(url: String)
    fun navigateLordemexLink(url: String, onError: ((Exception, String) -> Unit)? = null)
    /**
     * The six Booleans share their names with the OtherPaymentsArgument keys that
     * OtherPaymentsScreen reads back from its arguments.
     */
    fun navigateOtherPaymentsScreen(
        canUseId: Boolean,
        isIdProvisioned: Boolean,
        isPreEkyc: Boolean,
        isPp: Boolean,
        isVc: Boolean,
        isEp: Boolean,
        easyPayStatus: EasyPayStatus,
    )
    fun navigateToActionableHistory()
    fun navigateToActionableHistoryDetail(paymentId: String)
    fun navigateToBankRecharge()
    fun navigateToCardList()
    fun navigateToCodePayment(codePayment: CodePaymentLinkTo)
    fun navigateToDonation()
    fun navigateToEasyPayLP()
    /**
     * OtherPaymentsScreen passes its IsIdProvisioned flag here, read at the moment the iD row is
     * tapped.
     */
    fun navigateToId(isIdProvisioned: Boolean)
    fun navigateToKycCompletion(state: PostPaySetupState)
    fun navigateToLendingHistory()
    fun navigateToLendingLP()
    fun navigateToLendingTop()
    fun navigateToMercoinLP()
    fun navigateToMercoinStaking()
    fun navigateToMercoinTop()
    fun navigateToMyPage()
    fun navigateToNFC()
    fun navigateToNetPaymentGuide()
    fun navigateToNotification()
    fun navigateToPasscode()
    fun navigateToPaymentSetting()
    fun navigateToPoint()
    fun navigateToRcGoldApplicationLp()
    fun navigateToRcGoldUsageLp()
    fun navigateToRealCardBenefitTop()
    fun navigateToRealCardDetail(cardId: String)
    /**
     * referer is required, while pageUrl may be null.
     */
    fun navigateToRealCardLP(referer: String, pageUrl: String?)
    fun navigateToRemittanceMenu()
    fun navigateToSmartPayGuide(isPreEkyc: Boolean)
    fun navigateToSpOnboardingPostEkyc()
    fun navigateToSpOnboardingPreEkyc()
    fun navigateToTodoList()
    /**
     * OtherPaymentsScreen calls this only with true.
     */
    fun navigateToVirtualCard(isActivated: Boolean)
    fun navigateTwitter()
    fun navigateVirtualCardGuide()
}
