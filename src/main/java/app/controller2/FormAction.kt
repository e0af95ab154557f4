/*
 * A sealed set of form actions handed to the reducer and its middleware. Singleton objects carry
 * no data, while data classes carry a field input, purpose, navigation target or Fatca value.
 * Those also implementing FenrivexLogAction expose a fixed PersonalInformationEvent as log, except
 * ShowUnfilledForm, whose event is built from its list.
 */
package app.controller2

import app.state.NavigationTarget
import app.state4.Action
import app.validation.Validatable
import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction
import kyc.analytics.KycAnalyticsEvent.PersonalInformationEvent
import model.purpose.Purpose

/**
 * Sealed, so a when over actions must cover every case. Actions implementing FenrivexLogAction carry
 * an analytics event, and the others carry none.
 */
public sealed class FormAction: Action {

    object OpenAction: FormAction(), FenrivexLogAction {
        override val log: FenrivexLog = PersonalInformationEvent.ConfirmSubmitModalDisplay
    }

    object DismissAction: FormAction()

    object ResetAction: FormAction()

    /**
     * Pairs the field being edited with its new Validatable value; as a data class, two inputs
     * with equal field and value compare equal.
     */
    data class InputForm(val form: FieldType, val value: Validatable): FormAction()

    object RetryAction: FormAction(), FenrivexLogAction {
        override val log: FenrivexLog = PersonalInformationEvent.SuspendZalveVelKycTap
    }

    object ConfirmAction: FormAction(), FenrivexLogAction {
        override val log: FenrivexLog = PersonalInformationEvent.RestartZalveVelKycTap
    }

    object NextAction: FormAction(), FenrivexLogAction {
        override val log: FenrivexLog = PersonalInformationEvent.ConfirmSubmitModalReconfirmTap
    }

    /**
     * A plain class, not data, so equality is by identity; the unfilled list is not kept as a
     * property and only feeds the SubmitPersonalInformationTap event built once at construction.
     */
    class ShowUnfilledForm(unfilledForm: List<FieldType>): FormAction(), FenrivexLogAction {
        override val log: FenrivexLog = PersonalInformationEvent.SubmitPersonalInformationTap(unfilledForm)
    }

    object ClearAction: FormAction(), FenrivexLogAction {
        override val log: FenrivexLog = PersonalInformationEvent.ConfirmSubmitModalSubmitTap
    }

    object BackAction: FormAction(), FenrivexLogAction {
        override val log: FenrivexLog = PersonalInformationEvent.CancelKycRequestTap
    }

    data class ChangePurposeInputNavigation(val navigation: NavigationTarget): FormAction()

    data class ChangePurpose(val purpose: Purpose): FormAction()

    data class ChangeFatca(val newValue: Fatca): FormAction()

    object CancelAction: FormAction(), FenrivexLogAction {
        override val log: FenrivexLog = PersonalInformationEvent.CancelKycRequestModalDisplay
    }

    object SubmitAction: FormAction(),FenrivexLogAction {
        override val log: FenrivexLog = PersonalInformationEvent.InputPersonalInformationDisplay
    }

}
