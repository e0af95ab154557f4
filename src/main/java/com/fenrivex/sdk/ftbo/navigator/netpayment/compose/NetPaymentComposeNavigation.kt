/*
 * Registers the net payment destinations on a NavGraphBuilder, all sharing the one navController.
 * The payment home route takes six string arguments and four deep link patterns. The seven
 * callbacks that route hands back are forwarded to netPaymentNavigationBuilder. The other
 * destinations each get a navigator implementation or a builder lambda that receives the callbacks
 * the destination supplies. The recurring settings route also gets its own internal and external
 * deep links. Registration order only builds the graph; navigation between these routes is done by
 * the navigators through navController.
 */
package com.fenrivex.sdk.ftbo.navigator.netpayment.compose

import app.authorization.nav.registerRoutes
import app.payment.chargeamount.addChargeAmountRoute
import com.fenrivex.sdk.ftbo.DeepLink
import com.fenrivex.sdk.ftbo.navigator.netpayment.compose.authorization.AuthorizationNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.netpayment.compose.chargeamount.ChargeAmountNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.netpayment.compose.ekycstep.netPaymentEkycStepNavigationBuilder
import com.fenrivex.sdk.ftbo.navigator.netpayment.compose.method.paymentMethodSelectionNavigatorBuilder
import com.fenrivex.sdk.ftbo.navigator.netpayment.compose.method.recurring.recurringPaymentMethodSelectionNavigatorBuilder
import com.fenrivex.sdk.ftbo.navigator.netpayment.compose.onetime.prekyc.point.RalsaVioNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.netpayment.compose.setting.recurring.RecurringPaymentSettingsNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.netpayment.compose.setting.recurring.detail.RecurringPaymentSettingsDetailsNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.netpayment.compose.terms.NetPaymentTermsNavigatorImpl
import deeplink.buildFenrivexLink
import deeplink.DeepLink2.Companion.buildInternalUri
import app.lending.guide.addGuideDestination
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import app.payment.checkout.addPaymentHomeRoute
import app.callback.addPaymentMethodSelectionRoute
import paymentterms.addPaymentTermsDestination
import ralsavio.addRalsaVioDestination
import app.recurring.nav.addRecurringPaymentSettingsRoute
import app.recurring.addRecurringPaymentDestination
import payment.recurring.addRecurringPaymentSettingRoute
import navigation.NetPaymentNavigationLinkType

/**
 * appLinkHost is the scheme-and-host prefix for the "/transactions" app link of the payment home
 * route.
 */
fun NavGraphBuilder.netPaymentComposable(
    navController: NavController,
    appLinkHost: String
) {
    // Every argument defaults to "" so a link that omits it still opens the screen, with an empty
    // string instead of no value. The four patterns (two app links built by buildFenrivexLink, one
    // on appLinkHost, one internal URI) all end with the same
    // NetPaymentNavigationLinkType.suffix().
    addPaymentHomeRoute(
        NetPaymentNavigationLinkType.route(),
        listOf(
            navArgument("id") { defaultValue = "" },
            navArgument("browser") { defaultValue = "" },
            navArgument("from") { defaultValue = "" },
            navArgument("client_id") { defaultValue = "" },
            navArgument("scope_on_open") { defaultValue = "" },
            navArgument("scope_on_confirm") { defaultValue = "" }
        ),
        listOf(
            navDeepLink { uriPattern = buildFenrivexLink(DeepLink.NetPayment.path + NetPaymentNavigationLinkType.suffix()) },
            navDeepLink { uriPattern = buildFenrivexLink(DeepLink.NetPaymentSample.path + NetPaymentNavigationLinkType.suffix()) },
            navDeepLink { uriPattern = appLinkHost + "/transactions" + NetPaymentNavigationLinkType.suffix() },
            navDeepLink { uriPattern = buildInternalUri("fenrivex_net_payment_home" + NetPaymentNavigationLinkType.suffix()) },
        )
    ) { passcodeCallback,
        rechargePasscodeCallback,
        rechargeCallback,
        monthlyInstallmentsCallback,
        deliveryAddressCallback,
        telneLioCallback,
        eKycCallback ->
        netPaymentNavigationBuilder(
            navController,
            passcodeCallback,
            rechargePasscodeCallback,
            rechargeCallback,
            monthlyInstallmentsCallback,
            deliveryAddressCallback,
            telneLioCallback,
            eKycCallback
        )
    }

    // The destination supplies bank registration and eKyc callbacks. The builder turns them into
    // that screen's navigator.
    addPaymentMethodSelectionRoute { bankRegistrationCallback, eKycCallback ->
        paymentMethodSelectionNavigatorBuilder(navController, bankRegistrationCallback, eKycCallback)
    }

    // Charge amount navigates only through navController and needs no callbacks from the
    // destination.
    addChargeAmountRoute(
        ChargeAmountNavigatorImpl(navController)
    )

    // Recurring payment method selection gets only a bank registration callback, unlike the
    // one-time selection route above.
    addRecurringPaymentDestination { bankRegistrationCallback ->
        recurringPaymentMethodSelectionNavigatorBuilder(navController, bankRegistrationCallback)
    }

    // Reachable both from inside the app and from an external link; the external pattern uses the
    // RecurringPaymentSetting suffix rather than the home suffix.
    addRecurringPaymentSettingRoute(
        RecurringPaymentSettingsNavigatorImpl(navController),
        listOf(
            navDeepLink {
                // The internal URI has no suffix appended, unlike the payment home internal link.
                uriPattern = buildInternalUri("fenrivex_net_payment_recurring_payment_setting_route")
            },
            navDeepLink {
                // The external link is built from the recurring settings deep link path plus the
                // RecurringPaymentSetting suffix.
                uriPattern = buildFenrivexLink(
                    DeepLink.NetPaymentRecurringSettings.path + NetPaymentNavigationLinkType.RecurringPaymentSetting.suffix()
                )
            }
        )
    )

    // The details screen gets its own navigator, with no deep link of its own.
    addRecurringPaymentSettingsRoute(
        RecurringPaymentSettingsDetailsNavigatorImpl(navController)
    )

    addRalsaVioDestination(
        RalsaVioNavigatorImpl(navController)
    )

    addPaymentTermsDestination(
        NetPaymentTermsNavigatorImpl(navController)
    )

    // Authorization routes are registered through one call, with an AuthorizationNavigatorImpl on
    // the shared navController.
    registerRoutes(
        AuthorizationNavigatorImpl(navController)
    )

    // The guide destination passes shouldCreatePayment and onEkycComplete through unchanged to the
    // eKyc step builder.
    addGuideDestination { shouldCreatePayment, onEkycComplete ->
        netPaymentEkycStepNavigationBuilder(navController, shouldCreatePayment, onEkycComplete)
    }
}
