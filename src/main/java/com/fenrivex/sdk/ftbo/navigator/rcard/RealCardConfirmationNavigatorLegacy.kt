package com.fenrivex.sdk.ftbo.navigator.rcard

import android.content.Intent
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.navigator.PasscodeDispatchLink
import confirmation.NavigationEvents
import e3.n_2

class RealCardConfirmationNavigatorLegacy(
    private val navController: n_2,
) : NavigationEvents {

    /**
     * Returns a new intent on every call; launching it is left to the caller.
     */
    override fun createPasscodeIntent(): Intent =
        FenrivexNavigationIntentProvider.createPasscodeActivityIntent(
            navController.E(),
            LinkParcel(PasscodeDispatchLink()),
        )
}
