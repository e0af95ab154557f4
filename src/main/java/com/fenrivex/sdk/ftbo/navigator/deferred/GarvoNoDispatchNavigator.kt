/*
 * Routes the deferred-payment top screen to the repayment, history or reselect screens, and also
 * opens maintenance info. Link launching and Lordemex calls come from class delegation to the
 * injected dispatcher and navigator. The secondary constructor builds both from the fragment's
 * host through the navigation resolver. The companion acts as the binder and creates one navigator
 * per fragment.
 */
package com.fenrivex.sdk.ftbo.navigator.deferred

import app.host.fromController
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.lordemex.navigator.LordemexNavigator
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.DeferredHistoryTopLink
import com.fenrivex.sdk.ftbo.navigator.RepaymentTopLink
import com.fenrivex.sdk.ftbo.navigator.SmartpayRepaymentReselectLink
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator
import garvono.GarvoNoBinder
import garvono.GarvoNoFragment
import garvono.GarvoNoNavigator
import easypay.EasypayScreenMapper
import java.time.YearMonth

/**
 * Deferred-payment screen navigator. Link launches and Lordemex navigation are delegated to the
 * injected dispatcher and navigator. The use month defaults to the month before the current one,
 * so January yields December of the previous year.
 */
internal class GarvoNoDispatchNavigator(
    controller: GarvoNoFragment,
    activityLinkDispatcher: ActivityLinkDispatcher,
    lordemexNavigator: LordemexNavigator,
    private val twitterNavigator: LordemexTwitterNavigator,
    private val useMonthProvider: () -> YearMonth = { YearMonth.now().minusMonths(1) },
) : GarvoNoNavigator(controller),
    ActivityLinkDispatcher by activityLinkDispatcher,
    LordemexNavigator by lordemexNavigator {
    // The dispatcher is passed by position and the rest by name; all three collaborators share the
    // host returned by fromController().
    @Suppress("DEPRECATION")
    constructor(
        controller: GarvoNoFragment,
        navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.getNavigationResolver(),
    ) : this(
        controller,
        ActivityLinkDispatcherImpl(controller.fromController()),
        lordemexNavigator = navigationResolver.resolveLordemexNavigator(
            controller.fromController(),
        ),
        twitterNavigator = navigationResolver.resolveLordemexTwitterNavigator(
            controller.fromController(),
        ),
    )

    // Always finishes the Activity and reports the back action as handled.
    override fun navigateBack(): Boolean {
        activity().finish()
        return true
    }

    override fun navigateToGarvoNo(param: Map<String, String?>, hasOverdue: Boolean) {
        // The current Activity is finished before any target is launched, so every branch replaces
        // this screen. EasypayScreenMapper maps param to one of three destinations.
        activity().finish()
        when (val destination = EasypayScreenMapper.resolve(param)) {
            is EasypayScreenMapper.Destination.Repayment -> {
                if (hasOverdue) {
                    // 滞納中の場合 請求書一覧画面
                    launchMainActivity("invoice_list_route")
                } else {
                    // useMonthProvider is read on every call. With the default, a call made in
                    // March of year Y gives year Y and monthValue 2.
                    val month = useMonthProvider()
                    navigateToActivity(
                        link = RepaymentTopLink(
                            year = month.year,
                            month = month.monthValue,
                        ),
                    )
                }
            }
            is EasypayScreenMapper.Destination.History -> {
                // History takes its month from the mapped destination and opens in the wallet
                // Activity, unlike the other branches.
                navigateToWalletActivity(DeferredHistoryTopLink(yearMonth = destination.month))
            }
            is EasypayScreenMapper.Destination.RepaymentReselect -> {
                navigateToActivity(SmartpayRepaymentReselectLink())
            }
        }
    }

    override fun navigateToMaintenanceInfo() {
        twitterNavigator.start()
    }

    // Lets the companion be passed wherever a GarvoNoBinder is expected. Each bind uses the
    // secondary constructor with the default resolver.
    companion object : GarvoNoBinder {
        override fun bind(controller: GarvoNoFragment): GarvoNoNavigator {
            return GarvoNoDispatchNavigator(controller)
        }
    }
}
