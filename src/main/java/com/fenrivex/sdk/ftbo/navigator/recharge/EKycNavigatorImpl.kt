package com.fenrivex.sdk.ftbo.navigator.recharge

import lending.LendingStrings
import app.navigation5.EKycNavigator
import com.fenrivex.sdk.ftbo.navigator.PostPayLandingPageLink
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import e3.n_2

/**
 * The builder takes no input, so every call opens the same lending KYC page.
 */
internal fun n_2.eKycNavigator() = EKycNavigator {
    toActivityLinkDispatcher()
        .navigateToActivity(PostPayLandingPageLink(LendingStrings.LENDING_KYC_LINK_URL))
}
