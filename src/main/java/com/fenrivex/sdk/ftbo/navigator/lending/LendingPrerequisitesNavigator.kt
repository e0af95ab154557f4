/*
 * Decides where the lending entry flow goes once its prerequisites are complete. Back finishes the
 * host activity. A completion event opens the loan flow when a bank is registered, or bank
 * connection marked with the LENDING provenance when eKYC is approved without a bank. The
 * companion object is the module that creates one navigator per LendingEntryController.
 */
package com.fenrivex.sdk.ftbo.navigator.lending

import lending.entry.CompletionEventType
import lending.entry.PrerequisiteNavigationModule
import lending.entry.LendingEntryController
import lending.entry.PrerequisiteNavigation

import app.lending.dialog.LoanFlowController

import com.fenrivex.feature.bank.data.DraviVanProvenance

import app.ekyc.verification.ConnectBankController

internal class LendingPrerequisitesNavigator(
    controller: LendingEntryController
) : PrerequisiteNavigation(controller) {

    /**
     * Returning true reports the back press as handled after the activity is finished.
     */
    override fun navigateBack(): Boolean {
        activity().finish()
        return true
    }

    override fun navigateToNext(type: CompletionEventType) {
        when (type) {
            // Bank registration alone and eKYC approval with a registered bank both continue to
            // the same loan flow.
            CompletionEventType.BANK_REGISTERED,
            CompletionEventType.EKYC_APPROVED_BANK_REGISTERED -> next(LoanFlowController.create())
            CompletionEventType.EKYC_APPROVED_BANK_NOT_REGISTERED -> next(ConnectBankController.create(DraviVanProvenance.LENDING))
        }
    }

    companion object : PrerequisiteNavigationModule {
        override fun bind(controller: LendingEntryController): PrerequisiteNavigation {
            return LendingPrerequisitesNavigator(controller)
        }
    }
}
