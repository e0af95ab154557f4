/*
 * Picks the next screen of the lending prerequisite check. Most CheckNavigator callbacks replace
 * the current controller with the eKYC, bank connection, lending entry or loan form screen, while
 * maintenance info starts the Twitter navigator instead. The companion binding creates one
 * instance per controller through the secondary constructor. ActivityLinkDispatcher calls are
 * forwarded to the injected dispatcher.
 */
package com.fenrivex.sdk.ftbo.navigator.lending

import com.fenrivex.feature.bank.data.DraviVanProvenance
import lending.check.BankCheckController
import lending.check.CheckNavigator
import check.CheckNavigatorBinding
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator
import app.lending.dialog.LoanFlowController
import lending.entry.CompletionEventType
import lending.entry.LendingEntryController
import app.nationality.NationalityFlowController
import app.host.fromController
import app.ekyc.verification.ConnectBankController

internal class LendingCheckPrerequisitesNavigator(
    controller: BankCheckController,
    activityLinkDispatcher: ActivityLinkDispatcher,
    private val twitterNavigator: LordemexTwitterNavigator,
) : CheckNavigator(controller), ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * The dispatcher and the Twitter navigator are both built from the same host returned by
     * controller.fromController(). The resolver defaults to the provider's shared one.
     */
    constructor(
        controller: BankCheckController,
        navigationResolver: FenrivexNavigationResolver = FenrivexNavigationResolverProvider.navigationResolver,
    ) : this(
        controller,
        ActivityLinkDispatcherImpl(controller.fromController()),
        navigationResolver.resolveLordemexTwitterNavigator(controller.fromController())
    )

    /**
     * Finishes the whole activity instead of popping a controller, and always reports the back
     * press as handled.
     */
    override fun navigateBack(): Boolean {
        activity().finish()
        return true
    }

    /**
     * The intent-based check navigation builds its EkycLink from the same "lending-lp" literal, so
     * a change to EKYC_REQUESTER_LENDING_LP has to be made in both places.
     */
    override fun navigateToEkyc() {
        replace(
            NationalityFlowController.create(
                requester = EKYC_REQUESTER_LENDING_LP
            )
        )
    }

    override fun navigateToRegisterBankAccount() {
        replace(
            controller = ConnectBankController.create(
                provenance = DraviVanProvenance.LENDING
            )
        )
    }

    /**
     * Both completion callbacks open the lending entry screen and differ only in the event type,
     * which records whether a bank account is registered.
     */
    override fun navigateToEkycAndBankCompleted() {
        replace(LendingEntryController.create(CompletionEventType.EKYC_APPROVED_BANK_REGISTERED))
    }

    override fun navigateToEkycApproved() {
        replace(LendingEntryController.create(CompletionEventType.EKYC_APPROVED_BANK_NOT_REGISTERED))
    }

    override fun navigateToMaintenanceInfo() {
        twitterNavigator.start()
    }

    override fun navigateToInputForm() {
        replace(
            controller = LoanFlowController.create()
        )
    }

    companion object : CheckNavigatorBinding {
        const val EKYC_REQUESTER_LENDING_LP = "lending-lp"
        /**
         * Uses the secondary constructor, so every bound navigator gets the provider's default
         * resolver.
         */
        override fun bind(controller: BankCheckController): CheckNavigator {
            return LendingCheckPrerequisitesNavigator(controller)
        }
    }
}
