/*
 * Binds each CardIssueController to a new NfcCardIssueNavigator, so the card issue screen's
 * actions go through that navigator.
 */
package com.fenrivex.sdk.ftbo.navigator.nfc

import com.fenrivex.feature.nfc.provisioning.issue.CardIssueController
import galnevel.CardIssueNavBinder
import galnevel.CardIssueNavigation

object NfcCardIssueNav : CardIssueNavBinder {

    override fun bind(controller: CardIssueController): CardIssueNavigation {
        return NfcCardIssueNavigator(controller)
    }
}
