/*
 * Gives the confirmation screen an intent for the passcode activity. The intent is built from the
 * nav controller's context and a PasscodeDispatchLink wrapped in a LinkParcel.
 */
package com.fenrivex.sdk.ftbo.navigator.rcard

import android.content.Intent
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import confirmation.NavigationEvents
import androidx.navigation.NavController

class RealCardConfirmationNavigatorLegacy(
    private val navController: NavController,
) : NavigationEvents, ui.navigation.LegacyNavigation {

    /**
     * A new intent and link are built on each call, and nothing is cached between calls.
     */
    override fun createPasscodeIntent(): Intent =
        FenrivexNavigationIntentProvider.createPasscodeActivityIntent(
            navController.context,
            LinkParcel(PasscodeDispatchLink()),
        )
}
