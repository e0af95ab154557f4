package galnevel

import app.host.ControllerBinding
import com.fenrivex.feature.nfc.provisioning.issue.CardIssueController

/**
 * Gives the card issue screen its navigator; the SDK registers one.
 */
interface CardIssueNavBinder : ControllerBinding {
    fun bind(controller: CardIssueController): CardIssueNavigation
}
