/*
 * Handles the card list screen's navigation. Going back and opening a card's detail screen go
 * through the NavController. The real card and virtual card guides are looked up from the global
 * navigation resolver and started with this class's activity link dispatcher. The class also
 * serves as an ActivityLinkDispatcher by passing every call to that dispatcher, which by default
 * is built from the same NavController.
 */
package com.fenrivex.sdk.ftbo.navigator.rcard

import androidx.navigation.NavController
import app.navigation10.DetailsRoute
import cardlist.CardListNavigator
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType
import com.fenrivex.sdk.ftbo.navigator.migration.popBackStackOrFinishActivity
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher

/**
 * [CardListNavigator] backed by a [NavController]; activity-level navigation is delegated
 * to [activityLinkDispatcher].
 */
public class CardListNavigatorImpl(
    private val navController: NavController,
    private val activityLinkDispatcher: ActivityLinkDispatcher = navController.toActivityLinkDispatcher()
) : CardListNavigator, ActivityLinkDispatcher by activityLinkDispatcher {

    override fun navigateBack() {
        navController.popBackStackOrFinishActivity()
    }

    override fun navigateToAboutRealCard() {
        // The resolver is read from the provider on every call, so each tap gets a new guide
        // navigator. That navigator uses this class's dispatcher to open its activity.
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexGuideNavigator(
                activityLinkDispatcher,
                GuideType.REAL_CARD_GUIDE
            )
            .start()
    }

    override fun navigateToAboutVirtualCard() {
        FenrivexNavigationResolverProvider.navigationResolver
            .resolveLordemexGuideNavigator(
                activityLinkDispatcher,
                GuideType.VCARD_GUIDE
            )
            .start()
    }

    override fun navigateToRealCardDetail(cardId: String) {
        // The route carries the given card id unchanged, and isFromCardList is always true when
        // the detail screen is opened from this list.
        val directions = DetailsRoute.build(cardId = cardId, isFromCardList = true)
        navController.navigate(directions)
    }

    override fun navigateToVirtualCardDetail() {
        // The query argument is fixed, so the route is always
        // "fenrivex_virtual_card_details?args_is_vc_activated=true".
        val directions = "fenrivex_virtual_card_details" + "?args_is_vc_activated=${true}"
        navController.navigate(directions)
    }
}
