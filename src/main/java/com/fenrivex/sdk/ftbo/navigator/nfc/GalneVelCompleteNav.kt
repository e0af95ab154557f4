/*
 * Plugs GalneVelCompleteNavigator into the IssueBinder contract, wrapping the given
 * IssueCompleteControllerFactory so that navigator routes the issue-complete screen's actions.
 */
package com.fenrivex.sdk.ftbo.navigator.nfc

import com.fenrivex.feature.nfc.provisioning.issue.complete.IssueCompleteControllerFactory
import app.nfc.CardIssueNavigator
import app.nfc.IssueBinder

/**
 * Stateless binder; each bind creates a new GalneVelCompleteNavigator.
 */
object GalneVelCompleteNav : IssueBinder {

    override fun bind(
        controller: IssueCompleteControllerFactory,
    ): CardIssueNavigator {
        return GalneVelCompleteNavigator(controller)
    }
}
