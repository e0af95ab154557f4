/*
 * Builds the settings part of the navigation graph as one nested graph. It holds the pay settings
 * menu, the post-pay limit screen and the payment method screen. The limit screen and the payment
 * method screen can each be opened by a Fenrivex deep link. The limit screen waits for the
 * AuthGate result, then either closes or starts the usage limit change flow. Any result from that
 * flow also closes the screen.
 */
package com.fenrivex.sdk.ftbo.navigator.settings

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navDeepLink
import androidx.navigation.navigation
import app.auth3.AuthGate
import com.fenrivex.sdk.ftbo.DeepLink
import com.fenrivex.sdk.ftbo.navigator.ChangeUsageLimitLink
import com.fenrivex.sdk.ftbo.navigator.FenrivexActivityResultContract
import com.fenrivex.sdk.ftbo.navigator.launch
import deeplink.buildFenrivexLink
import app.paymentmethod.addPaymentMethodDestination
import app.fenrivex.settings.addPaySettingsDestination

fun NavGraphBuilder.settingsNavigation(navController: NavController) {
    // Navigation Compose requires startDestination to be a route registered inside this block.
    // Other graphs navigate to the graph by the outer route.
    navigation(startDestination = "fenrivex_settings_menu", route = "fenrivex_settings") {
        // The lambda's navController parameter shadows the outer one; the menu builder also
        // receives both passcode callbacks.
        addPaySettingsDestination(navController) { navController, passcodeForSettingCallback, passcodeForConfirmCallback ->
            settingsMenuNavigationBuilder(
                navController,
                passcodeForSettingCallback,
                passcodeForConfirmCallback
            )
        }
        // The limit screen is registered inside the settings graph, so it shares that back stack.
        settingLimitPostPayNavigation(navController)
        addPaymentMethodDestination(
            SettingsPaymentMethodNavigatorImpl(navController = navController),
            listOf(
                navDeepLink {
                    // The store-payment-method deep link opens this destination directly.
                    uriPattern = buildFenrivexLink(DeepLink.SettingStorePaymentMethod.path)
                }
            )
        )
    }
}

fun NavGraphBuilder.settingLimitPostPayNavigation(navController: NavController) {
    composable(
        route = "fenrivex_settings_limit_post_pay",
        deepLinks = listOf(
            navDeepLink {
                // This pattern lets a fenrivex link open the limit screen directly.
                uriPattern = buildFenrivexLink(DeepLink.SettingLimitPostPay.path)
            }
        )
    ) {
        // Any result of the usage limit change flow closes this screen
        val launcher = rememberLauncherForActivityResult(FenrivexActivityResultContract) {
            navController.popBackStack()
        }

        // AuthGate takes two callbacks: the first leaves the screen, and the second starts the
        // usage limit change flow.
        AuthGate(
            {
                navController.popBackStack()
            },
            {
                // Whatever this flow returns reaches the launcher callback above, which pops this
                // screen.
                launcher.launch(ChangeUsageLimitLink())
            }
        )
    }
}
