package com.fenrivex.sdk.ftbo.navigator.settings

import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.PostPayLandingPageLink
import host.activityHost
import lending.LendingStrings
import routing.popOrFinish
import pelmetro.BadRequestDetail
import app.pelmetro.PelmeTroFragment
import app.pelmetro.PelmeTroNavigator

class PelmeTroExpireDatesNavigator(
    controller: PelmeTroFragment
) : PelmeTroNavigator(controller) {
    override fun navigateBack(): Boolean {
        // The result tells the caller whether the back action was handled.
        return (controller as PelmeTroFragment).router.popOrFinish()
    }

    override fun navigateToEkycOnlyConnectionLandingPage() {
        // The landing page is pushed as a new controller from a string resource path, so the
        // current screen stays beneath it.
        next(
            createPostPayLandingPageLink(
                LendingStrings.ekycOnlyConnectionLandingPath
            ).createController()
        )
    }

    override fun navigateToMaintenanceInfo() {
        FenrivexNavigationResolverProvider.getNavigationResolver()
            .resolveLordemexTwitterNavigator(controller.activityHost)
            .start()
    }

    /**
     * The companion acts as the factory that binds a PelmeTroFragment to this navigator.
     */
    companion object : BadRequestDetail<PelmeTroFragment, PelmeTroExpireDatesNavigator> {
        override fun bind(controller: PelmeTroFragment): PelmeTroExpireDatesNavigator =
            PelmeTroExpireDatesNavigator(controller)

        /**
         * pathRes is a string resource id, not a literal path.
         */
        fun createPostPayLandingPageLink(pathRes: Int): PostPayLandingPageLink =
            PostPayLandingPageLink(pathRes)
    }
}
