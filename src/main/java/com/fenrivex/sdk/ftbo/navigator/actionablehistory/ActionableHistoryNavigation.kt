/*
 * Adds the actionable history destination to a navigation graph by handing addGraph the
 * NavController, nine callbacks and the deep link path. Each callback handles one way out of that
 * screen. Six wrap a wallet link in a LinkParcel and build a wallet activity intent. One builds a
 * bank activity intent tagged with the AH_REPAYMENT provenance, one builds a post-pay activity
 * intent, and one starts a guide navigator instead of returning an intent. Nothing here keeps
 * state; each callback builds its link fresh from its arguments.
 */
package com.fenrivex.sdk.ftbo.navigator.actionablehistory

import actionablehistory.addGraph
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import com.fenrivex.feature.bank.data.DraviVanProvenance
import com.fenrivex.common.repo.common.YearMonth
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.DeepLink
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.ActionablePaymentHistoryDetailLink
import com.fenrivex.sdk.ftbo.navigator.EasyPayLandingPageLink
import com.fenrivex.sdk.ftbo.navigator.EasyPayTopLink
import com.fenrivex.sdk.ftbo.navigator.PostPayLandingPageLink
import com.fenrivex.sdk.ftbo.navigator.RepaymentTopLink
import com.fenrivex.sdk.ftbo.navigator.SmartPayItemListsLink
import com.fenrivex.sdk.ftbo.navigator.SmartpayToEasypayItemListsLink
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher

/**
 * Declared as an extension so it can be called inside a graph builder block. navController is
 * required because the guide callback turns it into a link dispatcher and addGraph receives it as
 * well.
 */
fun NavGraphBuilder.actionableHistoryNavigation(
    navController: NavController,
) {
    // The arguments are positional, so their order must match addGraph's parameter list. The two
    // callbacks that take a date copy date.year and date.monthValue unchanged: a monthValue of 3
    // becomes month 3 in both YearMonth and RepaymentTopLink, with no shift applied.
    addGraph(
        navController,
        { context ->
            FenrivexNavigationIntentProvider.createBankActivityIntent(
                context = context,
                provenance = DraviVanProvenance.AH_REPAYMENT,
            )
        },
        {
            // Unlike the other callbacks, this one ignores any context and returns no intent. It
            // looks up the navigation resolver at call time, builds a guide navigator for
            // IMMEDIATE_PAYMENT_ABOUT_GUIDE that dispatches through navController, and starts it
            // at once.
            FenrivexNavigationResolverProvider
                .getNavigationResolver()
                .resolveLordemexGuideNavigator(
                    provider = navController.toActivityLinkDispatcher(),
                    type = GuideType.IMMEDIATE_PAYMENT_ABOUT_GUIDE
                ).start()
        },
        { context ->
            FenrivexNavigationIntentProvider
                .createWalletActivityIntent(context, LinkParcel(EasyPayLandingPageLink(referrer = "actionable_history")))
        },
        { context, date ->
            FenrivexNavigationIntentProvider
                .createWalletActivityIntent(
                    context,
                    LinkParcel(
                        SmartpayToEasypayItemListsLink(
                            yearMonth = YearMonth(date.year, date.monthValue),
                            from = "from_ah_list_ds3",
                        )
                    )
                )
        },
        { context ->
            FenrivexNavigationIntentProvider
                .createWalletActivityIntent(context, LinkParcel(SmartPayItemListsLink()))
        },
        { context, date ->
            FenrivexNavigationIntentProvider
                .createWalletActivityIntent(
                    context,
                    LinkParcel(
                        RepaymentTopLink(
                            year = date.year,
                            month = date.monthValue,
                            redirectToMyPage = false
                        )
                    )
                )
        },
        { context ->
            FenrivexNavigationIntentProvider
                .createWalletActivityIntent(context, LinkParcel(EasyPayTopLink()))
        },
        { context, paymentId ->
            FenrivexNavigationIntentProvider
                .createWalletActivityIntent(context, LinkParcel(ActionablePaymentHistoryDetailLink(paymentId)))
        },
        { context ->
            FenrivexNavigationIntentProvider
                .createPostPayActivityIntent(
                    context,
                    LinkParcel(PostPayLandingPageLink(urlRes = PostPayLandingPageLink.LinkUrl.EKYC))
                )
        },
        DeepLink.ActionableHistory.path
    )
}
