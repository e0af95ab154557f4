/*
 * Routes the real-card completion screen's outbound links. Bank-account registration and repayment
 * resetting are both started through the terms result launcher, and each is tagged with a
 * real-card origin. All other activity links go to the delegated dispatcher.
 */
package com.fenrivex.sdk.ftbo.navigator.rcard

import android.content.Intent
import com.fenrivex.feature.bank.data.DraviVanProvenance
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.BankAccountRegistrationLink
import com.fenrivex.sdk.ftbo.navigator.RepaymentResettingLink
import com.fenrivex.sdk.ftbo.navigator.launch
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import completion.FormEvents
import androidx.activity.result.ActivityResultLauncher
import androidx.navigation.NavController
import com.fenrivex.sdk.ftbo.navigator.FenrivexActivityResultContract

class RealCardCompletionNavigatorLegacy(
    navController: NavController,
    private val termsLauncher: ActivityResultLauncher<FenrivexActivityResultContract.NavigationLinkWithBackground>,
    activityLinkDispatcher: ActivityLinkDispatcher = navController.toActivityLinkDispatcher(),
) : ActivityLinkDispatcher by activityLinkDispatcher,
    FormEvents, completionscreen.CompletionLegacyNavigation {

    override fun navigateToBankRegistration() {
        termsLauncher.launch(
            BankAccountRegistrationLink(DraviVanProvenance.REAL_CARD)
        )
    }

    override fun navigateToRepaymentResetting() {
        // The origin here is the literal "real_card", while bank registration uses the
        // DraviVanProvenance.REAL_CARD value.
        termsLauncher.launch(RepaymentResettingLink("real_card"))
    }
}
