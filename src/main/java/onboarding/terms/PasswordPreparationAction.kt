/*
 * Closed set of the ten actions the password-preparation screen sends through its ActionChannel.
 * Each object is also a FenrivexLogAction, so dispatching it carries a fixed KycAnalyticsEvent
 * step event. PasswordPreparationReducer switches on these objects, and only the two dialog
 * actions change state. The fragment sends Attached, NavigateUp and BackPressed.
 */
package onboarding.terms

import app.state4.Action
import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction
import kyc.analytics.KycAnalyticsEvent

/**
 * Being sealed lets the reducer's when cover every case without an else branch, so adding an
 * object forces a new branch there.
 */
sealed class PasswordPreparationAction : Action {

    /**
     * Sent from the fragment's onAttach, so this event fires on every attach, not only the first.
     */
    object Attached : PasswordPreparationAction(), FenrivexLogAction {
        override val log: FenrivexLog =
            KycAnalyticsEvent.ZalveVelKycStepEvent.PasswordInputExplanationDisplay
    }

    object PrivacyPolicyClicked : PasswordPreparationAction(), FenrivexLogAction {
        override val log: FenrivexLog =
            KycAnalyticsEvent.ZalveVelKycStepEvent.CancelZalveVelKyc
    }

    object SwitchToSelfieClicked : PasswordPreparationAction(), FenrivexLogAction {
        override val log: FenrivexLog =
            KycAnalyticsEvent.ZalveVelKycStepEvent.ClickCtaButton
    }

    /**
     * The reducer sets showMissingPasswordDialog to true for this action.
     */
    object ShowMissingPasswordDialog : PasswordPreparationAction(), FenrivexLogAction {
        override val log: FenrivexLog =
            KycAnalyticsEvent.ZalveVelKycStepEvent.ZalveVelKycStepcheckTapScan
    }

    object NavigateToLanding : PasswordPreparationAction(), FenrivexLogAction {
        override val log: FenrivexLog =
            KycAnalyticsEvent.ZalveVelKycStepEvent.ChangeTakingMynumberTap
    }

    object NavigateToPhotoEkyc : PasswordPreparationAction(), FenrivexLogAction {
        override val log: FenrivexLog = KycAnalyticsEvent.ZalveVelKycStepEvent.ZalveVelKycStepcheckTapPrivacyPolicy
    }

    object NavigateToPrivacyPolicy : PasswordPreparationAction(), FenrivexLogAction {
        override val log: FenrivexLog = KycAnalyticsEvent.ZalveVelKycStepEvent.ZalveVelKycStepcheckTapTermsOfService
    }

    /**
     * Sent when the toolbar home item is handled; logs the same event as BackPressed.
     */
    object NavigateUp : PasswordPreparationAction(), FenrivexLogAction {
        override val log: FenrivexLog = KycAnalyticsEvent.ZalveVelKycStepEvent.ZalveVelKycStepcheckTapPrev
    }

    /**
     * The reducer sets showMissingPasswordDialog back to false for this action.
     */
    object DismissMissingPasswordDialog : PasswordPreparationAction(), FenrivexLogAction {
        override val log: FenrivexLog =
            KycAnalyticsEvent.ZalveVelKycStepEvent.UnknownPasswordModalDisplay
    }

    /**
     * Sent from handleBack, so the system back key and toolbar up are recorded under one event.
     */
    object BackPressed : PasswordPreparationAction(), FenrivexLogAction {
        override val log: FenrivexLog =
            KycAnalyticsEvent.ZalveVelKycStepEvent.ZalveVelKycStepcheckTapPrev
    }
}
