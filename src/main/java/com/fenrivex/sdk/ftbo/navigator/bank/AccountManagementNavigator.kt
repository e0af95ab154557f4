/*
 * Moves the bank account management screen back, to adding an account, or to guide screens. Going
 * back either slides back to an earlier controller or, if none exists, ends the activity with an
 * OK result. Adding an account launches the wallet activity with a bank account registration link.
 * The two guide methods differ only in the GuideType they pass to a resolved lordemex guide
 * navigator.
 */
package com.fenrivex.sdk.ftbo.navigator.bank

import accountmanagement.AccountManagementController
import accountmanagement.BaseAccountManagementNavigator
import accountmanagement.HorizontalSlideController

import android.app.Activity

import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.BankAccountRegistrationLink
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType

import launcher.ActivityLauncher

import app.host.fromController

import me.hasMultipleControllers
import me.requireContext

class AccountManagementNavigator(controller: AccountManagementController) :
    BaseAccountManagementNavigator(controller) {

    override fun navigateBack(): Boolean {
        controller.router.apply {
            // Return to the previous screen if there is one, otherwise close the activity.
            if (hasMultipleControllers()) {
                backWithResult(HorizontalSlideController())
            } else {
                // If the controller has no activity, nothing happens at all.
                controller.activity?.let {
                    it.setResult(Activity.RESULT_OK)
                    it.finish()
                }
            }
        }
        // Back is always reported as handled, even when nothing was popped or finished.
        return true
    }

    override fun navigateToAddAccount(launcher: ActivityLauncher) {
        // The screen's launcher starts an activity for its result: its input is the intent.
        @Suppress("UNCHECKED_CAST")
        (launcher as androidx.activity.result.ActivityResultLauncher<android.content.Intent>).launch(
            FenrivexNavigationIntentProvider.createWalletActivityIntent(
                context = controller.requireContext(),
                navLinkParcel = LinkParcel(BankAccountRegistrationLink())
            )
        )
    }

    /**
     * Shows the guide for a bank account that cannot be deleted.
     */
    override fun navigateToBankDeletePreventionGuide() {
        FenrivexNavigationResolverProvider
            .getNavigationResolver()
            .resolveLordemexGuideNavigator(
                provider = controller.fromController(),
                type = GuideType.BANK_DELETE_PREVENTION
            )
            .start()
    }

    override fun navigateToHelp() {
        FenrivexNavigationResolverProvider
            .getNavigationResolver()
            .resolveLordemexGuideNavigator(
                provider = controller.fromController(),
                type = GuideType.BANK_ACCOUNT_MANAGEMENT
            )
            .start()
    }
}
