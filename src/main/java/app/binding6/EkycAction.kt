package app.binding6

import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction
import app.state4.Action
import kyc.analytics.KycAnalyticsEvent

/**
 * Actions that also implement FenrivexLogAction carry the analytics event for the screen display or
 * the CTA tap.
 */
sealed class EkycAction : Action {

    object ScreenViewAction : EkycAction(), FenrivexLogAction {
        override val log: FenrivexLog = KycAnalyticsEvent.EasypayEvent
            .EasypayEntryStartFromEkycDisplay
    }

    object CompleteClickAction : EkycAction(), FenrivexLogAction {
        override val log: FenrivexLog = KycAnalyticsEvent.EasypayEvent
            .EasypayEntryStartFromEkycTap
    }
}
