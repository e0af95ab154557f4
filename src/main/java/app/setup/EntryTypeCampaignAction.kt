/*
 * Defines the closed set of actions for the entry-type campaign screen: public user and screen
 * actions, plus internal ones that feed API results back in. SendLog also implements
 * FenrivexLogAction and exposes its benefit-state log through the overridden log property.
 */
package app.setup

import app.logging.BenefitLogs
import app.state4.Action
import diff.BenefitPage
import result.ApiResult
import com.fenrivex.api.logging.FenrivexLogAction

sealed class EntryTypeCampaignAction : Action {

    object Start : EntryTypeCampaignAction()

    data class ClickEntryButton(val promotionKey: String) : EntryTypeCampaignAction()

    object Retry : EntryTypeCampaignAction()

    object Dismiss : EntryTypeCampaignAction()

    /**
     * Pairs the untyped result with the promotionKey whose entry request finished.
     */
    internal data class CompleteCreateEntryTypeCampaignEntry(
        val result: ApiResult<*>,
        val promotionKey: String,
    ) : EntryTypeCampaignAction()

    internal data class CompleteInitialDataLoading(
        val result: ApiResult<BenefitPage>,
    ) : EntryTypeCampaignAction()

    internal object Reload : EntryTypeCampaignAction()

    object Back : EntryTypeCampaignAction()

    data class SendLog(
        override val log: BenefitLogs.BenefitState,
    ) : EntryTypeCampaignAction(), FenrivexLogAction
}
