/*
 * Implements the net payment navigator on top of a Compose NavController. Each request goes one of
 * four ways: to an in-graph route (often through navigateForResult with a typed result key and a
 * callback), to an activity launcher registered ahead of time, to a browser intent, or to a guide
 * or URL navigator resolved from FenrivexNavigationResolverProvider. netPaymentNavigationBuilder
 * registers those launchers during composition, turns their activity results into caller
 * callbacks, and builds the implementation, so the navigator must be created from composable code.
 * Recharge outcomes reach rechargePasscodeCallback as NavigationEvent2 values, either from
 * launcher results or from the RechargeNotice callback passed in for in-graph recharge.
 */
package com.fenrivex.sdk.ftbo.navigator.netpayment.compose

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import authorization.paymentAuthorizationRoute
import app.remoteconfig.FeatureFlags as FeatureFlagResolver
import logging.Logger
import app.navigation.findActivity
import app.navigation.navigateForResult
import app.recharge8.NetpaymentAuthorizationResult.INSTANCE as NetpaymentAuthorizationResult
import app.recharge8.RechargeResult3.INSTANCE as RechargeNavResult
import app.recharge8.RechargeNotice
import app.netpayment.entity.AvailablePaymentMethod
import app.netpayment.entity.ChargeAmountResult
import app.netpayment.entity.EkycStepDetail
import app.netpayment.entity.EkycStepResult
import app.netpayment.entity.PaymentMethod2
import entity.PurchasePointResult
import app.netpayment.entity.RecurringPaymentMethod
import app.netpayment.entity.RecurringPaymentMethodSelectionResult
import app.netpayment.entity.RecurringPaymentMethodSelectionProvenance
import navigation.NetPaymentNavigationLinkType
import app.payment.checkout.NetPaymentNavigator
import app.payment.checkout.PreKycPurchaseJournal
import app.callback.buildRoute
import app.recharge2.TriggerType
import app.recurring.buildRoute
import app.featureflag.FeatureFlags
import resources.PaymentStrings
import app.navigation10.DornetraNavigationLinks
import app.navigation10.MonthlyInstallmentRoute
import com.fenrivex.api.model.TermsAndConditions
import com.fenrivex.api.model.VerifyFlow
import com.fenrivex.common.repo.balance.UserBalance
import com.fenrivex.common.repo.bank.BankAccount
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.PasscodeFlowLink
import com.fenrivex.sdk.ftbo.navigator.RechargePasscodeLink
import com.fenrivex.sdk.ftbo.navigator.bank.BankActivityResultContract
import com.fenrivex.sdk.ftbo.navigator.launch
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import com.fenrivex.sdk.ftbo.navigator.netpayment.compose.navresult.ChargeAmountNavResult
import com.fenrivex.sdk.ftbo.navigator.netpayment.compose.navresult.NetPaymentEkycStepNavResult
import com.fenrivex.sdk.ftbo.navigator.netpayment.compose.navresult.NetPaymentTermsNavResult
import com.fenrivex.sdk.ftbo.navigator.netpayment.compose.navresult.RalsaVioNavResult
import com.fenrivex.sdk.ftbo.navigator.netpayment.compose.navresult.RecurringPaymentMethodNavResult
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import androidx.navigation.NavDeepLinkRequest
import androidx.activity.result.ActivityResultLauncher
import paymentterms.buildPaymentTermsRoute
import ralsavio.RalsaVioArgument
import ralsavio.createRoute
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.easypay.NavigationEvent2
import com.fenrivex.api.model.DeliveryAddress
import com.fenrivex.api.model.NotificationInfo
import com.fenrivex.sdk.ftbo.navigator.FenrivexActivityResultContract
import com.fenrivex.sdk.ftbo.navigator.ekyc.EKycActivityResultContract
import com.fenrivex.sdk.ftbo.navigator.recharge.toModel
import kotlinx.serialization.json.Json

/**
 * Holds no navigation state of its own. Every call is forwarded to the NavController, to one of
 * the launchers owned by the composition that built it, or to a resolver-provided navigator.
 */
internal class NetPaymentNavigatorImpl(
    private val navController: NavController,
    private val passcodeLauncher: ActivityResultLauncher<FenrivexActivityResultContract.NavigationLinkWithBackground>,
    private val rechargePasscodeLauncher: ActivityResultLauncher<FenrivexActivityResultContract.NavigationLinkWithBackground>,
    private val rechargeLauncher: ActivityResultLauncher<FenrivexActivityResultContract.NavigationLinkWithBackground>,
    private val onRechargeResult: (RechargeNotice) -> Unit,
    private val deliveryAddressLauncher: ActivityResultLauncher<Unit>,
    private val bankRegistrationLauncher: ActivityResultLauncher<BankActivityResultContract.Provenance>,
    private val eKycLauncher: ActivityResultLauncher<Unit>,
    private val featureFlagResolver: FeatureFlagResolver = FeatureFlags.featureFlagResolver
) : NetPaymentNavigator {

    /**
     * Reports a boolean outcome to whoever started the hosting activity, then finishes it. If
     * findActivity returns null, nothing is set and nothing finishes.
     */
    fun navigateBackWithResult(isSuccessfullyRegistered: Boolean) {
        navController.context.findActivity()?.run {
            setResult(if (isSuccessfullyRegistered) Activity.RESULT_OK else Activity.RESULT_CANCELED)
            finish()
        }
    }

    /**
     * A null or empty tokenId gives RESULT_CANCELED, anything else gives RESULT_OK. The
     * "token_id_param" extra is attached in both cases, so for "" the caller gets a canceled
     * result whose extra is "".
     */
    fun navigateBackWithResult(tokenId: String?) {
        navController.context.findActivity()?.run {
            val resultCode = if (tokenId.isNullOrEmpty()) {
                Activity.RESULT_CANCELED
            } else {
                Activity.RESULT_OK
            }
            setResult(resultCode, Intent().apply {
                putExtra("token_id_param", tokenId)
            })
            finish()
        }
    }

    // Pops the net payment graph; finishes the host activity when nothing is left behind it.
    private fun NavController.closeNetPaymentScreen() {
        // inclusive = true also removes the graph's own entry, and saveState = false discards its
        // saved state, so the net payment screens cannot be restored afterwards.
        this.popBackStack(NetPaymentNavigationLinkType.graphRoute(), true, false)
        // When the net payment graph was the only thing on the stack, nothing is left to show, so
        // the hosting activity is finished instead of leaving an empty host.
        if (this.currentBackStackEntry == null) {
            val activity = this.context.findActivity()
            activity?.finish()
        }
    }

    override fun close() {
        navController.closeNetPaymentScreen()
    }

    /**
     * Opens the authorization session screen and waits for a String? result. isPreApproved only
     * chooses the origin encoded in the route: true gives PREAPPROVED, false gives ONE_TIME.
     */
    override fun navigateAuthorization(
        url: String,
        isPreApproved: Boolean,
        onResult: (String?) -> Unit
    ) {
        navController.navigateForResult(
            route = paymentAuthorizationRoute(
                type = NetPaymentNavigationLinkType.Authorization,
                sessionUrl = url,
                origin = if (isPreApproved) {
                    NetPaymentNavigationLinkType.Authorization.Origin.PREAPPROVED
                } else {
                    NetPaymentNavigationLinkType.Authorization.Origin.ONE_TIME
                }
            ),
            resultType = NetpaymentAuthorizationResult,
            onResult = onResult,
        )
    }

    override fun navigateBack() {
        navController.popBackStack()
    }

    override fun navigateByDeepLink(url: String) {
        // navigate throws when no destination matches the URI. The failure is logged and
        // swallowed, so an unknown URL leaves the back stack unchanged.
        runCatching {
            navController.navigate(NavDeepLinkRequest.Builder.fromUri(Uri.parse(url)).build())
        }.onFailure { error ->
            Logger.error(error, "[$url] is not a deeplink")
        }
    }

    /**
     * A null url skips the browser entirely, but the net payment graph is still closed below.
     */
    override fun navigateCancellationScreen(url: String?) {
        url?.let {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                addCategory(Intent.CATEGORY_BROWSABLE)
                // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not itself
                // an activity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }

            // When no installed app can open the URL, the exception is swallowed and the flow
            // still proceeds to close the screen.
            try {
                navController.context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
            }
        }

        navController.closeNetPaymentScreen()
    }

    override fun navigateChargeAmount(
        onResult: (ChargeAmountResult) -> Unit
    ) {
        // The literal route must match the string a destination was registered under in the graph,
        // or navigation fails. The amount comes back through ChargeAmountNavResult.
        navController.navigateForResult(
            route = "fenrivex_net_payment_charge_amount_route",
            resultType = ChargeAmountNavResult,
            onResult = onResult
        )
    }

    /**
     * Same hand-off as navigateCancellationScreen except the URL is required; the graph is closed
     * whether or not a browser opened.
     */
    override fun navigateCompletionScreen(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        try {
            navController.context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
        navController.closeNetPaymentScreen()
    }

    override fun navigateDeliveryAddressSelection() {
        deliveryAddressLauncher.launch(Unit)
    }

    /**
     * The current installment count and its options are encoded into the route. This call
     * registers no result callback.
     */
    override fun navigateEasyPayInstallmentsSelection(
        monthlyInstallments: Int,
        monthlyInstallmentsOptions: List<Int>
    ) {
        navController.navigate(
            MonthlyInstallmentRoute.buildRoute(
                currentMonthlyInstallment = monthlyInstallments,
                monthlyInstallmentsOptions = monthlyInstallmentsOptions
            )
        )
    }

    /**
     * The result of this launch is handled in the builder: only RESULT_OK invokes
     * bankRegistrationCallback.
     */
    override fun navigateNavigateBankRegistration() {
        bankRegistrationLauncher.launch(BankActivityResultContract.Provenance.NET_PAYMENT)
    }

    /**
     * Plain navigation with the current method (nullable) and choices in the route; no result
     * callback is registered by this call.
     */
    override fun navigatePaymentMethodSelection(
        hasFundsAccount: Boolean,
        availableMethods: List<PaymentMethod2>,
        current: PaymentMethod2?
    ) {
        navController.navigate(
            NetPaymentNavigationLinkType.PaymentMethodSelection.buildRoute(
                hasFundsAccount = hasFundsAccount,
                availableMethods = availableMethods,
                currentMethod = current
            )
        )
    }

    override fun navigatePaymentMethodSelectionForRecurringPurchase(
        balance: UserBalance,
        currentPaymentMethod: AvailablePaymentMethod,
        setting: RecurringPaymentMethod,
        bankAccounts: List<BankAccount>,
        provenance: RecurringPaymentMethodSelectionProvenance,
        onResult: (RecurringPaymentMethodSelectionResult) -> Unit
    ) {
        // The balance, current method, setting, bank accounts and provenance are all encoded in
        // the route, and the selection comes back through RecurringPaymentMethodNavResult.
        navController.navigateForResult(
            route = NetPaymentNavigationLinkType.RecurringPaymentMethod.buildRoute(
                balance = balance,
                currentPaymentMethod = currentPaymentMethod,
                setting = setting,
                bankAccounts = bankAccounts,
                provenance = provenance
            ),
            resultType = RecurringPaymentMethodNavResult,
            onResult = onResult
        )
    }

    override fun navigateRalsaVio(
        journal: PreKycPurchaseJournal,
        onResult: (PurchasePointResult) -> Unit
    ) {
        navController.navigateForResult(
            route = NetPaymentNavigationLinkType.BankAccountType.createRoute(
                argument = RalsaVioArgument(
                    price = journal.price,
                    balance = journal.userBalance.balance,
                    allPointsAvailable = !journal.orderDetail.isFreePointUnavailable && !journal.orderDetail.isPaidPointUnavailable,
                    usablePoints = journal.pointsToUse
                )
            ),
            resultType = RalsaVioNavResult,
            onResult = onResult
        )
    }

    /**
     * The source is always NETPAYMENT_RECHARGE. The caller's triggerType only sets triggerSource,
     * and the result is delivered to onRechargeResult, the RechargeNotice callback supplied at
     * construction.
     */
    override fun navigateRecharge(
        bankAccountId: String,
        rechargeAmount: Int,
        triggerType: TriggerType?
    ) {
        navController.navigateForResult(
            route = DornetraNavigationLinks.buildRechargeRoute(
                userFundsAccountId = bankAccountId,
                rechargeAmountExpect = rechargeAmount,
                sourceName = navController.context.getString(PaymentStrings.rechargeSellerName),
                triggerType = DornetraNavigationLinks.RechargeSource.NETPAYMENT_RECHARGE,
                triggerSource = when (triggerType) {
                    // Each listed TriggerType maps to the RechargeTrigger of the same name.
                    TriggerType.UNKNOWN -> DornetraNavigationLinks.RechargeTrigger.UNKNOWN
                    TriggerType.USER -> DornetraNavigationLinks.RechargeTrigger.USER
                    TriggerType.CYLALIO_USER_RECHARGE -> DornetraNavigationLinks.RechargeTrigger.CYLALIO_USER_RECHARGE
                    TriggerType.NETPAYMENT -> DornetraNavigationLinks.RechargeTrigger.NETPAYMENT
                    TriggerType.NETPAYMENT_FUNDS -> DornetraNavigationLinks.RechargeTrigger.NETPAYMENT_FUNDS
                    TriggerType.MERCOIN -> DornetraNavigationLinks.RechargeTrigger.MERCOIN
                    else -> {
                        // A null triggerType, or any value not listed above, yields a null
                        // triggerSource.
                        null
                    }
                }
            ),
            resultType = RechargeNavResult,
            onResult = onRechargeResult
        )
    }

    override fun navigateRechargePasscode() {
        // The outcome is translated in the builder: RESULT_OK reports CHARGING, any other code
        // reports NOT_REQUESTED.
        rechargePasscodeLauncher.launch(RechargePasscodeLink())
    }

    override fun navigateRecurringPaymentGuide() {
        // A fresh guide navigator is resolved on every call, bound to a dispatcher derived from
        // the NavController, and started immediately. The guide helpers below differ only in
        // GuideType.
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexGuideNavigator(
                navController.toActivityLinkDispatcher(),
                GuideType.RECURRING_PAYMENT
            )
            .start()
    }

    override fun navigateSalesUsageGuide() {
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexGuideNavigator(
                navController.toActivityLinkDispatcher(),
                GuideType.SALES_USAGE_GUIDE
            )
            .start()
    }

    override fun navigateTermsAndCondition(
        list: List<TermsAndConditions>,
        onResult: (Boolean) -> Unit
    ) {
        // The terms list is encoded into the route, and the Boolean answer comes back through
        // NetPaymentTermsNavResult.
        navController.navigateForResult(
            route = NetPaymentNavigationLinkType.PaymentTerms.buildPaymentTermsRoute(
                termsAndConditionsList = list
            ),
            resultType = NetPaymentTermsNavResult,
            onResult = onResult
        )
    }

    override fun navigateToEKycLp() {
        // Only RESULT_OK from this launch reaches eKycCallback; other result codes are ignored.
        eKycLauncher.launch(Unit)
    }

    override fun navigateToEasyPayCampaignLink(url: String) {
        // Hands the campaign URL to a resolver-provided navigator instead of a local intent.
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexUrlNavigator(
                provider = navController.toActivityLinkDispatcher(),
                url = url
            )
            .start()
    }

    override fun navigateToEasyPayGuide() {
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexGuideNavigator(
                navController.toActivityLinkDispatcher(),
                GuideType.EASYPAY_PURCHASE_GUIDE
            )
            .start()
    }

    override fun navigateToEkycStep(
        ekycStepDetail: EkycStepDetail,
        onResult: (EkycStepResult) -> Unit
    ) {
        // Maps the step detail onto the Guide route: cancelTransactionOnComplete is passed as
        // shouldCancelOnEkycLpCompletion, and the outcome arrives as an EkycStepResult.
        navController.navigateForResult(
            route = NetPaymentNavigationLinkType.Guide.route(
                stepTitle = ekycStepDetail.title,
                infomationImage = ekycStepDetail.imageUrl,
                linkButtonText = ekycStepDetail.guideLinkText,
                updateGuideUrl = ekycStepDetail.guideLinkUrl,
                shouldCancelOnEkycLpCompletion = ekycStepDetail.cancelTransactionOnComplete
            ),
            resultType = NetPaymentEkycStepNavResult,
            onResult = onResult
        )
    }

    override fun navigateToGooglePlay() {
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexPlayStoreNavigator(navController.toActivityLinkDispatcher())
            .start()
    }

    override fun navigateToLogin() {
        // Navigates by a fixed route string, so a destination registered as "auth_nav" must be
        // reachable from this NavController.
        navController.navigate("auth_nav")
    }

    override fun navigateToPasscode() {
        // Each call starts a new VerifyFlow. Only a RESULT_OK result reaches passcodeCallback, so
        // a cancelled passcode entry produces no callback.
        passcodeLauncher.launch(
            PasscodeFlowLink(lockFlow = VerifyFlow())
        )
    }

    override fun navigateUnavailablePointsGuide() {
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexGuideNavigator(
                navController.toActivityLinkDispatcher(),
                GuideType.UNAVAILABLE_POINTS_GUIDE
            )
            .start()
    }

    override fun navigateUp() {
        // Unlike navigateBack, which pops the stack directly, this follows the navigation
        // library's Up behaviour.
        navController.navigateUp()
    }
}

/**
 * Must be called during composition, because rememberLauncherForActivityResult registers launchers
 * there. The launchers are remembered across recompositions, but a new navigator instance is
 * returned on each call.
 */
@Composable
fun netPaymentNavigationBuilder(
    navController: NavController,
    passcodeCallback: () -> Unit,
    rechargePasscodeCallback: (state: NavigationEvent2) -> Unit,
    rechargeCallback: (NotificationInfo) -> Unit,
    monthlyInstallmentsCallback: (Int) -> Unit,
    deliveryAddressCallback: (DeliveryAddress) -> Unit,
    bankRegistrationCallback: () -> Unit,
    eKycCallback: () -> Unit,
): NetPaymentNavigator {

    // Only success is reported; a cancelled passcode screen invokes nothing.
    val passcodeLauncher = rememberLauncherForActivityResult(FenrivexActivityResultContract) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            passcodeCallback.invoke()
        }
    }

    // Maps the recharge passcode outcome to a state: RESULT_OK gives CHARGING, any other code
    // gives NOT_REQUESTED.
    val rechargePasscodeLauncher = rememberLauncherForActivityResult(FenrivexActivityResultContract) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            rechargePasscodeCallback.invoke(NavigationEvent2.CHARGING)
        } else {
            rechargePasscodeCallback.invoke(NavigationEvent2.NOT_REQUESTED)
        }
    }

    // On success, the notification (if present) is converted and delivered before CHARGE_SUCCEEDED
    // is reported, so listeners see the notice before the state change. An error reports
    // NOT_REQUESTED.
    val rechargeNoticeCallback: (result: RechargeNotice) -> Unit =
        { result ->
            when (result) {
                is RechargeNotice.SuccessNotice -> {
                    result.notification?.toModel()?.let {
                        rechargeCallback.invoke(it)
                    }
                    rechargePasscodeCallback.invoke(NavigationEvent2.CHARGE_SUCCEEDED)
                }
                is RechargeNotice.ErrorNotice -> {
                    rechargePasscodeCallback.invoke(NavigationEvent2.NOT_REQUESTED)
                }
            }
        }

    val rechargeLauncher = rememberLauncherForActivityResult(FenrivexActivityResultContract) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // The notification travels as JSON in the "BANK_RECHARGE_NOTIFICATION_INFO" extra, and
            // decodeFromString throws if it is malformed. A missing extra skips decoding, but
            // CHARGE_SUCCEEDED is still reported.
            result.data?.getStringExtra("BANK_RECHARGE_NOTIFICATION_INFO")?.let {
                rechargeCallback.invoke(Json.decodeFromString(NotificationInfo.serializer(), it))
            }
            rechargePasscodeCallback.invoke(NavigationEvent2.CHARGE_SUCCEEDED)
        } else {
            rechargePasscodeCallback.invoke(NavigationEvent2.NOT_REQUESTED)
        }
    }

    // The contract comes from the resolver, and a null address, as from a dismissed picker, is
    // ignored.
    val addressLauncher = rememberLauncherForActivityResult(
        FenrivexNavigationResolverProvider.navigationResolver.resolveLordemexDeliveryAddressContract()
    ) { address ->
        address?.let { deliveryAddressCallback.invoke(it) }
    }

    // A cancelled bank registration invokes nothing.
    val bankRegistrationLauncher = rememberLauncherForActivityResult(BankActivityResultContract) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            bankRegistrationCallback.invoke()
        }
    }

    val eKycLauncher = rememberLauncherForActivityResult(EKycActivityResultContract) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            eKycCallback.invoke()
        }
    }

    // Named arguments let the order differ from the constructor's parameter list.
    // featureFlagResolver keeps its default from FeatureFlags.
    return NetPaymentNavigatorImpl(
        navController = navController,
        passcodeLauncher = passcodeLauncher,
        rechargePasscodeLauncher = rechargePasscodeLauncher,
        onRechargeResult = rechargeNoticeCallback,
        rechargeLauncher = rechargeLauncher,
        deliveryAddressLauncher = addressLauncher,
        bankRegistrationLauncher = bankRegistrationLauncher,
        eKycLauncher = eKycLauncher,
    )
}
