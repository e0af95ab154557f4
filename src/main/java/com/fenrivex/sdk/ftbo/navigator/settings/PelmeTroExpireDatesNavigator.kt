/*
 * Links a PelmeTroFragment to settings-area navigation. Back pops the fragment's router, or
 * finishes when there is nothing to pop. The eKYC landing page is pushed as a new controller
 * through next. Maintenance info starts a navigator resolved from the fragment's host. The
 * companion implements PelmeTroBinding and creates one navigator per bound fragment.
 */
package com.fenrivex.sdk.ftbo.navigator.settings

import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.PostPayLandingPageLink
import app.host.fromController
import lending.LendingStrings
import me.popOrFinish
import app.pelmetro.PelmeTroBinding
import app.pelmetro.PelmeTroFragment
import app.pelmetro.PelmeTroNavigator

class PelmeTroExpireDatesNavigator(
    controller: PelmeTroFragment
) : PelmeTroNavigator(controller) {
    override fun navigateBack(): Boolean {
        // The constructor takes a PelmeTroFragment, which is the type this cast expects; the
        // returned Boolean tells whether back was handled.
        return (controller as PelmeTroFragment).router.popOrFinish()
    }

    override fun navigateToEkycOnlyConnectionLandingPage() {
        // The link is turned into a controller before next pushes it.
        next(
            createPostPayLandingPageLink(
                LendingStrings.EKYC
            ).createController()
        )
    }

    override fun navigateToMaintenanceInfo() {
        // The navigator is resolved on each call from the fragment's current host.
        FenrivexNavigationResolverProvider.getNavigationResolver()
            .resolveLordemexTwitterNavigator(controller.fromController())
            .start()
    }

    /**
     * The companion acts as the factory that binds a PelmeTroFragment to this navigator.
     */
    companion object : PelmeTroBinding {
        /**
         * Each call returns a new navigator for the given fragment.
         */
        override fun bind(controller: PelmeTroFragment): PelmeTroExpireDatesNavigator =
            PelmeTroExpireDatesNavigator(controller)

        /**
         * pathRes picks the landing page path; EKYC is the only value passed in the code shown.
         */
        fun createPostPayLandingPageLink(pathRes: Int): PostPayLandingPageLink =
            PostPayLandingPageLink(pathRes)
    }
}
