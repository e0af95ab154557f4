/*
 * Lists, as one sealed hierarchy, every action the applicant form can dispatch, so a when
 * expression over FormAction is checked for completeness. The object cases carry nothing; the data
 * cases carry the typed text, the chosen value or the interaction to log.
 */
package app.address

import app.applicant.ApplicantInfoEvent.Interaction
import app.state4.Action
import lordemex.fenrivex.api.v1.Job
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest

/**
 * What the applicant information form (ApplicantInfoFormController.bind) dispatches: the field
 * inputs, the selections, the submission, and each interaction to log.
 */
sealed class FormAction : Action {
    data class ButtonUpdate(val interaction: Interaction) : FormAction()

    object AddressSectionShown : FormAction()

    object Dismiss : FormAction()

    object Submit : FormAction()

    /**
     * The kana reading travels with the kanji text; canUpdateKana tells the receiver whether to
     * apply it.
     */
    data class InputKanjiFamilyName(val text: String, val canUpdateKana: Boolean, val kana: String) : FormAction()

    data class InputKanjiFirstName(val text: String, val canUpdateKana: Boolean, val kana: String) : FormAction()

    data class InputKanaFamilyName(val text: String) : FormAction()

    data class InputKanaFirstName(val text: String) : FormAction()

    data class InputHolderFamilyName(val text: String) : FormAction()

    data class InputHolderFirstName(val text: String) : FormAction()

    data class SelectBirthYear(val year: Int) : FormAction()

    data class SelectBirthMonth(val month: Int) : FormAction()

    data class SelectBirthDay(val day: Int) : FormAction()

    data class SelectNationality(val isJapanese: Boolean) : FormAction()

    data class SelectJob(val job: Job) : FormAction()

    data class SelectWorkplace(val workplace: SaveEasypayApplicantInformationRequest.Workplace) : FormAction()

    data class InputWorkplaceName(val text: String) : FormAction()

    /**
     * The secret code and its confirmation arrive as separate actions, so the two fields are
     * reported independently.
     */
    data class InputSecretCode(val text: String) : FormAction()

    data class InputSecretCodeConfirmation(val text: String) : FormAction()
}
