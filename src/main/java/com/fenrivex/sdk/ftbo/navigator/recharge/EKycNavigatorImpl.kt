/*
 * Provides an EKycNavigator that opens the lending landing page for the EKYC section as an
 * activity link from this NavController.
 */
package com.fenrivex.sdk.ftbo.navigator.recharge

import lending.LendingStrings
import app.navigation5.EKycNavigator
import com.fenrivex.sdk.ftbo.navigator.PostPayLandingPageLink
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import androidx.navigation.NavController

internal fun NavController.eKycNavigator() = EKycNavigator {
    toActivityLinkDispatcher()
        .navigateToActivity(PostPayLandingPageLink(LendingStrings.EKYC))
}
