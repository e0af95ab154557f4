/*
 * Lets a Jetpack NavController act as an ActivityLinkDispatcher for the legacy real-card input
 * flow. All dispatcher calls go through Kotlin delegation to a dispatcher derived from the
 * NavController, unless one is passed in.
 */
package com.fenrivex.sdk.ftbo.navigator.rcard

import android.content.Intent
import app.navigation9.LegacyNavigation
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import androidx.navigation.NavController

class RealCardInputsNavigatorLegacy constructor(
    private val navController: NavController,
    private val activityLinkDispatcher: ActivityLinkDispatcher = navController.toActivityLinkDispatcher()
) : ActivityLinkDispatcher by activityLinkDispatcher, LegacyNavigation {

    /**
     * Builds a passcode activity intent with the NavController's context and a new
     * PasscodeDispatchLink. It starts nothing; the caller launches the intent.
     */
    fun createPasscodeIntent(): Intent {
        return FenrivexNavigationIntentProvider.createPasscodeActivityIntent(
            context = navController.context,
            navLinkParcel = LinkParcel(
                link = PasscodeDispatchLink()
            )
        )
    }
}
