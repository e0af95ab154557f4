package app.ekyc.banner

import app.state4.Action
import com.fenrivex.api.logging.FenrivexLogAction
import content.cards.BrazeContentCard
import logging.EkycLogEvent

/**
 * What the eKYC banner store reduces: the loaded application flow, the banner card and its logs.
 */
sealed class EkycAction : Action

data class EkycFormEffect(val ekycApplicationFlow: EkycViewState.EkycApplicationFlow) : EkycAction()

data class SendPostPayLog(val event: EkycLogEvent) : EkycAction(), FenrivexLogAction {
    override val log = event
}

data object EkycNavigateAction : EkycAction()

/**
 * The weighted eKYC-approved card to show.
 */
data class AppPermission(val card: BrazeContentCard) : EkycAction()

/**
 * The lookup found no card: no banner.
 */
data object ErrorMessageTable : EkycAction()

/**
 * The lookup failed: the state stays.
 */
data object EkycNoAction : EkycAction()
