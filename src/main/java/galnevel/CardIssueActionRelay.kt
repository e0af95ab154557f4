package galnevel

import app.store.InputRelay
import app.store.ValueHolder
import com.fenrivex.api.logging.ErrorReport
import com.fenrivex.feature.nfc.provisioning.issue.CardIssueParam

/**
 * The card issue screen's inputs: the card to issue, and the ID service's errors it reports.
 */
class CardIssueActionRelay {
    val issueParams: ValueHolder<CardIssueParam> = InputRelay()
    val errorReports: ValueHolder<ErrorReport> = InputRelay()
}
