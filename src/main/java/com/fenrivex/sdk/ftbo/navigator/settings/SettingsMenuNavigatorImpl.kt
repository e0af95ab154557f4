/*
 * Routes settings-menu actions either to Compose routes on the NavController or to activity links
 * through an ActivityLinkDispatcher. Several methods read a feature flag on every call and choose
 * between a route and the activity path, so a flag change takes effect on the next call.
 * settingsMenuNavigationBuilder registers two activity-result launchers during composition and
 * passes them to SettingsMenuNavigatorImpl. The passcode methods use those launchers only when the
 * flag is off, and each launcher runs its callback only on RESULT_OK. Besides its
 * constructor-supplied collaborators, the implementation keeps no state.
 */
package com.fenrivex.sdk.ftbo.navigator.settings

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.navigation.NavController
import app.navigation10.TelneLioRoute
import com.fenrivex.api.model.CreateFlow
import com.fenrivex.api.model.FlowProvenance
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.BankAccountManagementLink
import com.fenrivex.sdk.ftbo.navigator.EasyPayLandingPageLink
import com.fenrivex.sdk.ftbo.navigator.EasyPayTopLink
import com.fenrivex.sdk.ftbo.navigator.FenrivexActivityResultContract
import com.fenrivex.sdk.ftbo.navigator.FundsHistoryLink
import com.fenrivex.sdk.ftbo.navigator.LendingLandingPageLink
import com.fenrivex.sdk.ftbo.navigator.NfcSettingLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeFlowLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeSettingsLink
import com.fenrivex.sdk.ftbo.navigator.PaymentLimitSettingLink
import com.fenrivex.sdk.ftbo.navigator.SmartpayRepaymentReselectLink
import com.fenrivex.sdk.ftbo.navigator.launch
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import app.remoteconfig.FeatureFlagKey
import app.featureflag.FeatureFlags
import help.HelpPageRequest
import help.buildUrl
import app.lending.navigation3.LendingLandingPageRoute
import passcode.analytics.PasscodeFeatureFlags
import app.navigation.routes.PasscodeRoute
import app.navigation.routes.PasscodeVerification
import app.navigation.routes.WebViewUrls
import settings.SettingsMenuNavigator
import theme.AppColors
import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable

/**
 * The two launchers are kept apart so each passcode flow's result reaches its own callback;
 * passing them in swapped order would run the wrong callback on success.
 */
class SettingsMenuNavigatorImpl(
    private val navController: NavController,
    private val activityLinkDispatcher: ActivityLinkDispatcher,
    private val fenrivexNavigationResolver: FenrivexNavigationResolver,
    private val passcodeForSettingLauncher: ManagedActivityResultLauncher<FenrivexActivityResultContract.NavigationLinkWithBackground, ActivityResult>,
    private val passcodeForConfirmPasscodeLauncher: ManagedActivityResultLauncher<FenrivexActivityResultContract.NavigationLinkWithBackground, ActivityResult>
) : SettingsMenuNavigator {
    /**
     * Derives the dispatcher from the NavController and fetches the resolver from the global
     * provider once, at construction, so this instance keeps the resolver it got then.
     */
    constructor(
        navController: NavController,
        passcodeForSettingLauncher: ManagedActivityResultLauncher<FenrivexActivityResultContract.NavigationLinkWithBackground, ActivityResult>,
        passcodeForConfirmPasscode: ManagedActivityResultLauncher<FenrivexActivityResultContract.NavigationLinkWithBackground, ActivityResult>,
    ) : this(
        navController = navController,
        activityLinkDispatcher = navController.toActivityLinkDispatcher(),
        fenrivexNavigationResolver = FenrivexNavigationResolverProvider.getNavigationResolver(),
        passcodeForSettingLauncher = passcodeForSettingLauncher,
        passcodeForConfirmPasscodeLauncher = passcodeForConfirmPasscode,
    )

    /**
     * popBackStack returns false when nothing was popped, for example when only the start
     * destination remains.
     */
    override fun navigateBack(): Boolean {
        return navController.popBackStack()
    }

    override fun navigatePaymentLimitSetting() {
        activityLinkDispatcher.navigateToActivity(PaymentLimitSettingLink())
    }

    override fun navigateToAccountManager() {
        activityLinkDispatcher.navigateToActivity(BankAccountManagementLink())
    }

    override fun navigateToChangeAmountLimitScreen() {
        // String routes here and below must match a destination in the NavController's graph;
        // navigate throws IllegalArgumentException for a route it cannot find.
        navController.navigate(route = "fenrivex_settings_limit_post_pay")
    }

    override fun navigateToConfirmPasscode() {
        // With the flag on, the VERIFY route is used and the result does not pass through
        // passcodeForConfirmPasscodeLauncher, so passcodeForConfirmCallback is not run by this
        // path.
        if (FeatureFlags.featureFlagResolver.getBoolean(PasscodeFeatureFlags.PASSCODE_SCREEN_DS4_MIGRATION)) {
            navController.navigate(PasscodeVerification.buildRoute(purpose = PasscodeRoute.Verify.Params.VerifyPurpose.VERIFY))
        } else {
            // Flag off: the dispatch link carries FlowProvenance.NONE, and the result returns
            // through the confirm launcher's RESULT_OK check in the builder.
            passcodeForConfirmPasscodeLauncher.launch(
                link = PasscodeDispatchLink(flowProvenance = FlowProvenance.NONE),
                backgroundColor = AppColors.passcodeRequestCode
            )
        }
    }

    override fun navigateToCreatePasscodeForSettings() {
        // Uses the same flag as navigateToConfirmPasscode; on the route path the only difference
        // is the CREATE purpose instead of VERIFY.
        if (FeatureFlags.featureFlagResolver.getBoolean(
                PasscodeFeatureFlags.PASSCODE_SCREEN_DS4_MIGRATION)) {
            navController.navigate(PasscodeVerification.buildRoute(purpose = PasscodeRoute.Verify.Params.VerifyPurpose.CREATE))
        } else {
            // Flag off: a CreateFlow passcode link goes through the setting launcher, so success
            // runs passcodeForSettingCallback.
            passcodeForSettingLauncher.launch(
                link = PasscodeFlowLink(lockFlow = CreateFlow()),
                backgroundColor = AppColors.passcodeRequestCode)
        }
    }

    override fun navigateToEasypayLP(referrer: String) {
        activityLinkDispatcher.navigateToActivity(
            link = EasyPayLandingPageLink(referrer = referrer)
        )
    }

    override fun navigateToEasypaySetting() {
        activityLinkDispatcher.navigateToActivity(
            link = EasyPayTopLink()
        )
    }

    override fun navigateToFundTransfer() {
        // USER_PAYOUT_DS3_MIGRATION also gates navigateToLordemexTransferHistory and
        // navigateToTransferScheduleGuide, so all three switch together.
        if (FeatureFlags.featureFlagResolver.getBoolean(FeatureFlagKey.USER_PAYOUT_DS3_MIGRATION)) {
            navController.navigate(TelneLioRoute.buildRoute())
        } else {
            // activity is nullable. When it is null, the safe call skips startActivity, so nothing
            // opens and no error is raised. The intent is built from navController.context, not
            // from that activity.
            activityLinkDispatcher.activity?.startActivity(
                FenrivexNavigationIntentProvider.createUserPayoutActivityIntent(
                    context = navController.context
                )
            )
        }
    }

    override fun navigateToFundsHistory() {
        activityLinkDispatcher.navigateToActivity(FundsHistoryLink())
    }

    override fun navigateToLendingHistory() {
        navController.navigate("lending_history_list")
    }

    override fun navigateToLendingLP(sourceLocation: String) {
        // Both branches pass the same sourceLocation, so the landing page gets the same value
        // whichever path is taken.
        if (FeatureFlags.featureFlagResolver.getBoolean(FeatureFlagKey.SM_DS3_APPLICATION)) {
            navController.navigate(LendingLandingPageRoute.buildRoute(sourceLocation))
        } else {
            activityLinkDispatcher.navigateToActivity(
                link = LendingLandingPageLink(sourceLocation = sourceLocation)
            )
        }
    }

    override fun navigateToLendingTop() {
        navController.navigate("lending_top")
    }

    override fun navigateToLordemexTransferHistory() {
        if (FeatureFlags.featureFlagResolver.getBoolean(FeatureFlagKey.USER_PAYOUT_DS3_MIGRATION)) {
            navController.navigate("user_payout/history")
        } else {
            // As in navigateToFundTransfer, a null activity means the intent is never started.
            activityLinkDispatcher.activity?.startActivity(
                FenrivexNavigationIntentProvider.createUserPridaRoActivityIntent(
                    context = navController.context
                )
            )
        }
    }

    override fun navigateToMonthlyPaymentMethod() {
        activityLinkDispatcher.navigateToActivity(
            link = SmartpayRepaymentReselectLink()
        )
    }

    override fun navigateToNfcSettings() {
        activityLinkDispatcher.navigateToActivity(
            link = NfcSettingLink()
        )
    }

    override fun navigateToPasscodeSettings() {
        // Flag on: goes to the "settings_screen" route. Flag off: opens the transparent passcode
        // activity with background and status-bar colours from AppColors.
        if (FeatureFlags.featureFlagResolver.getBoolean(
                PasscodeFeatureFlags.PASSCODE_SCREEN_DS4_MIGRATION)) {
            navController.navigate("settings_screen")
        } else {
            activityLinkDispatcher.navigateToTransparentPasscodeActivity(
                link = PasscodeSettingsLink(),
                backgroundColor = AppColors.passcodeRequestCode,
                statusBarColor = AppColors.passcodeLayoutId
            )
        }
    }

    override fun navigateToRecurringPaymentSetting() {
        navController.navigate("fenrivex_net_payment_recurring_payment_setting_route")
    }

    override fun navigateToSalesHistory() {
        // The Lordemex navigator is resolved on each call, using this class's dispatcher.
        fenrivexNavigationResolver.resolveLordemexNavigator(
            provider = activityLinkDispatcher
        ).startSalesHistory()
    }

    override fun navigateToSettingsPaymentMethod() {
        navController.navigate("fenrivex_settings_payment_method")
    }

    override fun navigateToTransferScheduleGuide() {
        if (FeatureFlags.featureFlagResolver.getBoolean(FeatureFlagKey.USER_PAYOUT_DS3_MIGRATION)) {
            // With the flag on, the help page URL opens in the WebView route; otherwise the
            // Lordemex guide navigator opens the TRANSFER_SCHEDULE guide.
            val url = HelpPageRequest.TRANSFER_SCHEDULE.buildUrl()
            navController.navigate(WebViewUrls.buildWebViewUrl(url))
        } else {
            // Flag off: the guide navigator is resolved on each call with this class's dispatcher,
            // and the TRANSFER_SCHEDULE type is passed explicitly.
            fenrivexNavigationResolver.resolveLordemexGuideNavigator(
                provider = activityLinkDispatcher,
                type = GuideType.TRANSFER_SCHEDULE
            ).start()
        }
    }
}

/**
 * The launchers are remembered across recompositions, but each recomposition builds a new
 * SettingsMenuNavigatorImpl through the secondary constructor, which also fetches the resolver
 * again.
 */
@Composable
fun settingsMenuNavigationBuilder(
    navController: NavController,
    passcodeForSettingCallback: () -> Unit,
    passcodeForConfirmCallback: () -> Unit
): SettingsMenuNavigator {
    // passcodeForSetting
    val passcodeForSettingLauncher = rememberLauncherForActivityResult(
        contract = FenrivexActivityResultContract
    ) {
        // Only RESULT_OK runs the callback; a cancelled passcode flow or any other result code is
        // ignored.
        if (it.resultCode == Activity.RESULT_OK) {
            passcodeForSettingCallback()
        }
    }

    // passcodeForConfirm
    val passcodeForConfirmLauncher = rememberLauncherForActivityResult(
        contract = FenrivexActivityResultContract
    ) {
        // Same rule as the setting launcher: only RESULT_OK runs passcodeForConfirmCallback.
        if (it.resultCode == Activity.RESULT_OK) {
            passcodeForConfirmCallback()
        }
    }
    return SettingsMenuNavigatorImpl(
        navController = navController,
        passcodeForSettingLauncher = passcodeForSettingLauncher,
        passcodeForConfirmPasscode = passcodeForConfirmLauncher
    )
}
