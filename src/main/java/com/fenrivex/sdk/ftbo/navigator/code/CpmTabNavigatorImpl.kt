/*
 * Turns navigation requests from the code-payment tab into screen changes. In-graph destinations
 * go through navController, activity launches go through activityLinkDispatcher, and guide or web
 * pages are built by fenrivexNavResolver as navigators that are started at once. Point purchase
 * opens a bottom sheet that reports back through the onPointPurchaseResult callback.
 */
package com.fenrivex.sdk.ftbo.navigator.code

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.navigation.NavController
import com.fenrivex.api.model.QuadaRen
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.BottomSheetDialog
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.BankAccountRegistrationLink
import com.fenrivex.sdk.ftbo.navigator.FenrivexActivityResultContract
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import com.fenrivex.sdk.ftbo.navigator.migration.popBackStackOrFinishActivity
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import cpmtab.PointPurchaseNavigator
import app.hosts.AuthEndpoint
import app.navigation10.DornetraNavigationLinks
import app.recharge8.RechargeResult

/**
 * Implements PointPurchaseNavigator and also forwards every ActivityLinkDispatcher member to
 * activityLinkDispatcher, so the same object can be passed where a dispatcher is expected.
 */
class CpmTabNavigatorImpl(
    private val navController: NavController,
    private val activityLinkDispatcher: ActivityLinkDispatcher,
    private val fenrivexNavResolver: FenrivexNavigationResolver,
    private val bankRechargeLauncher: ActivityResultLauncher<FenrivexActivityResultContract.NavigationLinkWithBackground>,
    private val onPointPurchaseResult: (RechargeResult) -> Unit,
) : PointPurchaseNavigator,
    ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * Default wiring: the dispatcher is derived from navController and the resolver comes from the
     * shared FenrivexNavigationResolverProvider. The primary constructor lets either be supplied
     * instead.
     */
    constructor(
        navController: NavController,
        bankRechargeLauncher: ActivityResultLauncher<FenrivexActivityResultContract.NavigationLinkWithBackground>,
        onPointPurchaseResult: (RechargeResult) -> Unit,
    ) : this(
        navController = navController,
        activityLinkDispatcher = navController.toActivityLinkDispatcher(),
        fenrivexNavResolver = FenrivexNavigationResolverProvider.navigationResolver,
        bankRechargeLauncher = bankRechargeLauncher,
        onPointPurchaseResult = onPointPurchaseResult,
    )

    /**
     * Only builds the Intent, with a PasscodeDispatchLink wrapped in a LinkParcel and
     * navController's context; the caller must start it itself.
     */
    fun createPasscodeConfirmation(): Intent =
        FenrivexNavigationIntentProvider.createPasscodeActivityIntent(
            context = navController.context,
            navLinkParcel = LinkParcel(PasscodeDispatchLink()),
        )

    fun navigateToBankAccountRegistration() {
        activityLinkDispatcher.navigateToActivity(link = BankAccountRegistrationLink())
    }

    /**
     * Moves within the NavController graph instead of starting an activity, so the recharge screen
     * joins this controller's back stack.
     */
    fun navigateToBankRecharge() {
        navController.navigate(DornetraNavigationLinks.rechargeDestination())
    }

    /**
     * The resolver returns a guide navigator bound to the dispatcher, and nothing is shown until
     * start() is called on it.
     */
    override fun navigateToCodePaymentGuide() {
        fenrivexNavResolver.resolveLordemexGuideNavigator(
            provider = activityLinkDispatcher,
            type = GuideType.CODE_PAYMENT,
        ).start()
    }

    /**
     * Appends PATH_USAGE to the web endpoint URL and reuses navigateToUrl, so this page opens the
     * same way as any other URL.
     */
    fun navigateToCodePaymentUsageGuide() =
        navigateToUrl(url = AuthEndpoint.WEB.url(CpmTabNavigatorImpl.PATH_USAGE))

    /**
     * Packs the two values into a QuadaRen and builds the dialog inside the BottomSheetDialog
     * scope as an extension on the context. The purchase outcome goes to onPointPurchaseResult.
     */
    fun navigateToPointPurchase(currentBalance: Int, currentPoint: Int) {
        with(BottomSheetDialog) {
            navController.context.createPointPurchaseBottomSheetDialog(
                quadaRen = QuadaRen(
                    currentBalance = currentBalance,
                    currentPoint = currentPoint,
                ),
                activityProvider = activityLinkDispatcher,
                onResult = onPointPurchaseResult
            )
        }
    }

    fun navigateToUrl(url: String) {
        fenrivexNavResolver.resolveLordemexUrlNavigator(
            provider = activityLinkDispatcher,
            url = url,
        ).start()
    }

    override fun navigateBack() {
        navController.popBackStackOrFinishActivity()
    }

    companion object {
        private const val PATH_USAGE = "/guide/codepayment/usage/index.html"
    }
}
