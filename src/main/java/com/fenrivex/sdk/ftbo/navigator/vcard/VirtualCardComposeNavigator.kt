package com.fenrivex.sdk.ftbo.navigator.vcard

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.navDeepLink
import androidx.navigation.navigation
import com.fenrivex.sdk.ftbo.DeepLink
import deeplink.buildFenrivexLink
import virtualcard.buildNavGraph

fun NavGraphBuilder.virtualCardNavigation(
    navController: NavController
) {
    // Nested graph under the route "fenrivex_virtual_card". Entering it opens the entrance screen,
    // and the deep link below lets an outside link open it too.
    navigation(
        startDestination = "fenrivex_virtual_card_entrance",
        route = "fenrivex_virtual_card",
    ) {
        buildNavGraph(
            VirtualCardNavigatorImpl(navController),
            navController,
            listOf(
                navDeepLink {
                    uriPattern = buildFenrivexLink(DeepLink.VirtualCard.path)
                }
            )
        )
    }
}
