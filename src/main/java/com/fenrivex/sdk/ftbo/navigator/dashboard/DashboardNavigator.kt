/*
 * Builds the nested "fenrivex_nav" navigation graph. fenrivexNavigation registers the dashboard
 * with the deep links from makeDeepLinks, then installs the feature subgraphs. Every navigator
 * object and callback it hands to those subgraphs shares the one NavController: each either
 * navigates inside this graph or builds or starts an Intent for another activity. Feature flags
 * from FeatureFlagsProvider are read while the graph is built, so they decide which deep links and
 * subgraphs exist. The exception is the lending callback, which checks its flag again each time it
 * runs.
 */
package com.fenrivex.sdk.ftbo.navigator.dashboard

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.navDeepLink
import androidx.navigation.navigation
import balance.BalanceBridgeFlag
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.DeepLink
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.R
import com.fenrivex.sdk.ftbo.navigator.LendingLandingPageLink
import com.fenrivex.sdk.ftbo.navigator.FenrivexActivityResultContract
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import com.fenrivex.sdk.ftbo.navigator.PostPayActionablePaymentHistoryDetailLink
import com.fenrivex.sdk.ftbo.navigator.PostPayLandingPageLink
import com.fenrivex.sdk.ftbo.navigator.RepaymentTopLink
import com.fenrivex.sdk.ftbo.navigator.actionablehistory.actionableHistoryNavigation
import com.fenrivex.sdk.ftbo.navigator.netpayment.compose.netPaymentComposable
import com.fenrivex.sdk.ftbo.navigator.rcard.CardListNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardActivationQrReaderNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardActivationSetupNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardCompletionNavigatorLegacy
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardConfirmationNavigatorLegacy
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardDeliveryStatusNavigatorLegacy
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardDetailsNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardInputsNavigatorLegacy
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardLostCardNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardStepsNavigatorLegacy
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardVcasNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.recharge.BankRechargeProcessNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.recharge.GetRechargeResultNavigationImpl
import com.fenrivex.sdk.ftbo.navigator.recharge.SmartMoneyNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.recharge.eKycNavigator
import com.fenrivex.sdk.ftbo.navigator.recharge.bankRegistrationNavigatorBuilderImpl
import com.fenrivex.sdk.ftbo.navigator.recharge.qrReaderNavigator
import com.fenrivex.sdk.ftbo.navigator.restrictionremoval.RestrictionRemovalNavigatorImpl
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import app.confirmation.nav.ConfirmationDestination
import deeplink.buildFenrivexLink
import deeplink.buildFenrivexRootLink
import app.remoteconfig.FeatureFlagKey
import provider.FeatureFlagsProvider
import app.identity.navigation.IdentityNavGraph.addRealCardConfirmationDestination
import app.identity.navigation.IdentityNavGraph.addUpdatePersonalInformationDestination
import app.cylalio.nav.addInstallmentGraph
import app.lending.addLendingGraph
import app.lending.navigation3.LendingLandingPageRoute
import onboarding.addOnboardingGraph
import app.payout2.addPayoutNavigation
import lordemex.fenrivex.api.v1.UserPaymentConfig.PostPayMode
import app.pointdetail.registerPointDetailRoute
import pointfeatureflag.PointFeatureFlag
import postpaylanding.PostPayLandingPageSource
import app.telravo.addTelraVoGraph
import navigation3.NavControllerNavigation
import app.recharge3.registerRechargeGraph
import app.easypay.registerRepaymentRoutes
import app.navigation6.install
import webview.addWebViewDestinations
import smartpay.PaymentMode
import app.cylalio.onboarding.addOnboardingGraph as smartpayOnboardingNavigation
import links.buildDeepLink
import links.buildUrl

/**
 * This builds the deep links for the dashboard. They are Fenrivex-scheme links for every DeepLink
 * with the Fenrivex base screen, plus the root link, plus app links and web URLs.
 */
private fun makeDeepLinks(context: Context): List<NavDeepLink> {
    // Used for one check here, the SM_DS3_APPLICATION flag that decides whether the
    // lending-application app link is added.
    val featureFlagV2Resolver = FeatureFlagsProvider.provide()
    // Fenrivex link
    val fenrivexLinks = DeepLink.values()
        .filter { it.baseScreen == DeepLink.BaseScreen.Fenrivex }
        .map { d ->
            navDeepLink {
                // Each DeepLink whose baseScreen is Fenrivex gives one pattern from its path, and
                // constants with any other base screen are dropped. So adding a constant with that
                // base screen adds a dashboard deep link with no change here.
                uriPattern = buildFenrivexLink(d.path)
            }
        } + navDeepLink {
        // List plus NavDeepLink appends the root link as the last entry of the Fenrivex-scheme
        // group.
        uriPattern = buildFenrivexRootLink()
    }

    // App links on the coupon and applink hosts, plus web paths
    val appLinks = mutableListOf(
        navDeepLink {
            // Matches the bare coupon host, while the next pattern uses the ".*" wildcard to match
            // that host followed by any path or query.
            uriPattern = context.getString(R.string.zmp_app_link_fenrivex_coupon_host)
        },
        navDeepLink {
            uriPattern = context.getString(R.string.zmp_app_link_fenrivex_coupon_host) + ".*"
        },
        navDeepLink {
            // The applink host patterns are the host resource string with a fixed path appended,
            // for example the host followed by "/register-payout-account".
            uriPattern = context.getString(R.string.zmp_app_link_fenrivex_applink_host) + "/register-payout-account"
        },
        navDeepLink {
            uriPattern = context.getString(R.string.zmp_app_link_fenrivex_applink_host) + "/start-ekyc"
        },
    ).apply {
        // The lending-application link joins the dashboard's list only while SM_DS3_APPLICATION is
        // off, and the list is built once per graph build.
        if (!featureFlagV2Resolver.resolve(FeatureFlagKey.SM_DS3_APPLICATION)) {
            add(
                navDeepLink {
                    uriPattern = context.getString(R.string.zmp_app_link_fenrivex_applink_host) + "/lending-application"
                }
            )
        }
        add(
            navDeepLink {
                uriPattern = context.getString(R.string.zmp_app_link_fenrivex_applink_host) + "/easypay-select-one-month-item"
            }
        )
        add(
            navDeepLink {
                uriPattern = context.getString(R.string.zmp_app_link_fenrivex_applink_host) + "/easypay-application"
            }
        )
        add(
            navDeepLink {
                // buildUrl forms web URL patterns, so these point pages open the dashboard from
                // web links rather than from the app's own scheme.
                uriPattern = buildUrl("mypage/point/history")
            }
        )
        add(
            navDeepLink {
                uriPattern = buildUrl("mypage/point/expiration")
            }
        )
        add(
            navDeepLink {
                // The trailing ".*" also matches anything after payment_method, such as a suffix,
                // further segments or a query string.
                uriPattern = buildUrl("mypage/fenrivex/smartpayment/payment_method.*")
            }
        )
    }
    // The Fenrivex-scheme links come before the app links in the returned list.
    return fenrivexLinks + appLinks
}

/**
 * Adds the "fenrivex_nav" nested graph to the receiver builder. navController must be the
 * controller that hosts this graph, because all navigators and callbacks route through it and its
 * context supplies the string resources and starts the activities.
 */
public fun NavGraphBuilder.fenrivexNavigation(
    navController: NavController
) {
    // Flags resolved through this instance below are fixed for the life of the built graph, except
    // inside the lending callback, which resolves again when it runs.
    val featureFlagV2Resolver = FeatureFlagsProvider.provide()
    // "fenrivex_dashboard" must remain a destination registered inside this block, or the nested
    // graph has no start.
    navigation(startDestination = "fenrivex_dashboard", route = "fenrivex_nav") {
        // The deep links are built here from the controller's context, so they are recomputed each
        // time this graph is built.
        dashboardNavigation(navController, makeDeepLinks(navController.context))
        netPaymentComposable(navController, navController.context.getString(R.string.zmp_app_link_fenrivex_netpayment_host))

        // Gives the real card subgraph one navigator per screen, all wrapping the same controller.
        // The delivery-status navigator is also wrapped in NavControllerNavigation. The last three
        // arguments are the real card host and the activation and details paths.
        addTelraVoGraph(
            navController,
            CardListNavigatorImpl(
                navController
            ),
            NavControllerNavigation(
                navController,
                RealCardDeliveryStatusNavigatorLegacy(navController)
            ),
            RealCardVcasNavigatorImpl(
                navController
            ),
            RealCardLostCardNavigatorImpl(
                navController
            ),
            RealCardActivationSetupNavigatorImpl(
                navController
            ),
            RealCardActivationQrReaderNavigatorImpl(
                navController
            ),
            RealCardDetailsNavigatorImpl(
                navController
            ),
            RealCardStepsNavigatorLegacy(navController),
            RealCardInputsNavigatorLegacy(
                navController
            ),
            RealCardConfirmationNavigatorLegacy(
                navController
            ),
            {
                // rememberLauncherForActivityResult is composable, so this factory lambda can only
                // be run from composition, and the launcher stays registered while that
                // composition lives.
                RealCardCompletionNavigatorLegacy(
                    navController,
                    rememberLauncherForActivityResult(FenrivexActivityResultContract) { result ->
                        if (result.resultCode == Activity.RESULT_OK) {
                            // On RESULT_OK, inclusive = true also removes "realcard_application"
                            // itself, clearing the application flow off the back stack. Any other
                            // result code leaves the stack unchanged.
                            navController.popBackStack("realcard_application", inclusive = true)
                        }
                    },
                )
            },
            {
                // Supplies the confirmation destination, with its route built by
                // ConfirmationDestination.buildRoute from the value passed in.
                addRealCardConfirmationDestination(navController) {
                    ConfirmationDestination.buildRoute(it)
                }
            },
            navController.context.getString(R.string.zmp_app_link_fenrivex_real_card_host),
            DeepLink.RealCardStartActivation.path,
            DeepLink.RealCardDetails.path,
        )

        // One dispatcher serves both the repayment-month callback and the lending fallback at the
        // end of this graph.
        val dispatcher = navController.toActivityLinkDispatcher()
        // The three callbacks cover the passcode screen, a post-pay payment history detail for a
        // paymentId, and the repayment top screen for a month.
        registerRepaymentRoutes(
            navController,
            { context ->
                FenrivexNavigationIntentProvider.createPasscodeActivityIntent(
                    context,
                    LinkParcel(PasscodeDispatchLink())
                )
            },
            { context, paymentId ->
                val link = PostPayActionablePaymentHistoryDetailLink(
                    paymentId,
                    true,
                )
                // Returns the Intent rather than starting it, so the repayment routes decide how
                // and when to launch it.
                FenrivexNavigationIntentProvider.createPostPayActivityIntent(
                    context,
                    LinkParcel(link),
                )
            },
            { useMonth ->
                val link = RepaymentTopLink(
                    useMonth.year,
                    useMonth.month,
                    false,
                )
                // useMonth is split into year and month. For example, a month of 2024-03 gives
                // RepaymentTopLink(2024, 3, false).
                dispatcher.navigateToActivity(link)
            },
        )

        smartpayOnboardingNavigation(
            navController,
            buildFenrivexLink(DeepLink.SmartpayOnboarding.path),
            { mode ->
                val builder = Uri.parse(
                    buildFenrivexLink(DeepLink.Dashboard.path)
                ).buildUpon()
                    .appendQueryParameter("referer", "sp_onboarding")

                // The when is an expression, so it must be exhaustive over PaymentMode. Adding a
                // constant to that enum fails compilation here until the constant gets a branch.
                val option: String = when (mode) {
                    PaymentMode.BALANCE -> {
                        "${PostPayMode.MODE_BALANCE.number}"
                    }
                    PaymentMode.POST_PAY -> {
                        "${PostPayMode.MODE_POST_PAY.number}"
                    }
                }
                // For example, POST_PAY yields the dashboard link with
                // "?referer=sp_onboarding&selectedPaymentMethod=" followed by
                // PostPayMode.MODE_POST_PAY.number.
                val uri = builder.appendQueryParameter(
                    "selectedPaymentMethod",
                    option
                ).build()

                navController.context.startActivity(
                    Intent(Intent.ACTION_VIEW, uri).apply {
                        // Restricting the package keeps this VIEW intent inside the app, so no
                        // other handler of the fenrivex scheme can receive it.
                        setPackage(navController.context.packageName)
                        // CLEAR_TASK only works together with NEW_TASK. The pair discards the
                        // current task, so the dashboard starts fresh on the selected payment
                        // method instead of stacking on the onboarding screens.
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    }
                )
            },
            {
                // popUpTo without inclusive removes everything above "home" but keeps "home"
                // itself, so going back from the dashboard lands on home.
                navController.navigate("fenrivex_dashboard") {
                    popUpTo("home")
                }
            },
        )

        addOnboardingGraph(
            navController
        )

        addWebViewDestinations(navController)
        addInstallmentGraph(
            navController,
            navController.context.getString(R.string.zmp_app_link_fenrivex_applink_host),
        )

        actionableHistoryNavigation(
            navController
        )

        addUpdatePersonalInformationDestination(
            navController
        ) {
            // On completion, leaves this graph entirely. The settings deep link opens in a cleared
            // new task, the same way the smartpay completion starts the dashboard.
            val uri = Uri.parse(
                buildDeepLink("user/openSetting")
            )
            navController.context.startActivity(
                Intent(Intent.ACTION_VIEW, uri).setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                )
            )
        }

        // Receives the recharge navigators and the bank, Dornetra and Lawson charge paths. All
        // navigators except the shared bankRegistrationNavigatorBuilderImpl wrap this controller.
        registerRechargeGraph(
            navController,
            bankRegistrationNavigatorBuilderImpl,
            navController.qrReaderNavigator(),
            navController.eKycNavigator(),
            BankRechargeProcessNavigatorImpl(navController),
            SmartMoneyNavigatorImpl(navController),
            GetRechargeResultNavigationImpl(navController),

            DeepLink.BankCharge.path,
            DeepLink.DornetraCharge.path,
            DeepLink.LawsonCharge.path
        )

        // The payout subgraph exists only when USER_PAYOUT_DS3_MIGRATION is on at build time.
        // Without it, no payout routes are registered in this graph.
        if (featureFlagV2Resolver.resolve(FeatureFlagKey.USER_PAYOUT_DS3_MIGRATION)) {
            val navigator = navController.toActivityLinkDispatcher()
            addPayoutNavigation(
                navController,
                {
                    // Opens the post-pay landing page tagged with the USER_PAYOUT source.
                    navigator.navigateToActivity(PostPayLandingPageLink(PostPayLandingPageSource.USER_PAYOUT))
                },
                {
                    // The string handed in is parsed as a Uri and passed to the external-app
                    // navigation of the dispatcher.
                    navigator.navigateToExternalApp(Uri.parse(it))
                },
                {
                    // Starts the expire-dates screen directly from the controller's context rather
                    // than through the dispatcher.
                    navController.context.startActivity(
                        FenrivexNavigationIntentProvider.createPelmeTroExpireDatesIntent(navController.context)
                    )
                },
                com.fenrivex.sdk.ftbo.navigator.userpayout.SmartMoneyNavigatorImpl(
                    navController,
                ),
                {
                    // Builds the same passcode Intent as the repayment routes, here from the
                    // controller's context instead of a supplied one.
                    FenrivexNavigationIntentProvider.createPasscodeActivityIntent(
                        navController.context,
                        LinkParcel(PasscodeDispatchLink())
                    )
                },
            )
        }

        if (featureFlagV2Resolver.resolve(FeatureFlagKey.RC_VC_RESTRICTION_REMOVAL)) {
            // Registers the restriction removal navigator through install, only while
            // RC_VC_RESTRICTION_REMOVAL is on.
            install(
                RestrictionRemovalNavigatorImpl(navController),
            )
        }

        if (featureFlagV2Resolver.resolve(PointFeatureFlag.POINT_DETAIL_PHASE_1)) {
            // The point detail route is added only under POINT_DETAIL_PHASE_1, separately from the
            // point web links that makeDeepLinks always adds.
            registerPointDetailRoute(
                navController,
            )
        }

        if (featureFlagV2Resolver.resolve(BalanceBridgeFlag.INSTANCE)) {
            // The lending graph exists only under BalanceBridgeFlag. Its first callback opens the
            // landing page from a given source location, and its second opens "lending_top".
            addLendingGraph(
                navController,
                { sourceLocation ->
                    if (featureFlagV2Resolver.resolve(FeatureFlagKey.SM_DS3_APPLICATION)) {
                        // When SM_DS3_APPLICATION is on at call time, the landing page opens as a
                        // route in this NavController. Otherwise it opens as an activity through
                        // the shared dispatcher.
                        navController.navigate(LendingLandingPageRoute.buildRoute(sourceLocation))
                    } else {
                        dispatcher.navigateToActivity(LendingLandingPageLink(sourceLocation))
                    }
                },
                {
                    // Navigating by an unknown route makes NavController throw
                    // IllegalArgumentException, so "lending_top" must be a route in the graph.
                    navController.navigate("lending_top")
                },
            )
        }
    }
}
