/*
 * Defines the closed set of actions for the identity application screens, and every subtype is
 * also an Action, so each can go wherever an Action is accepted. Objects mark events that carry no
 * data, such as navigation, submit and retry. Data classes each carry one input value or a
 * received result. Because the class is sealed, an exhaustive when over IdentityState must name
 * each subtype, so adding one breaks such matches until they handle it.
 */
package app.address

import analytics2.CardEvent
import lordemex.fenrivex.api.v1.Job
import app.state4.Action
import com.lordemex.platform.fenrivex_card_fed_api_jp.api.v1.GetRealcardApplicationInformationResponse
import com.fenrivex.api.logging.FenrivexLogAction
import com.fenrivex.common.repo.identity.Nationality
import result.ApiResult
import app.state3.RemoteData
import document.card.CurrentAddressInputTarget
import lordemex.fenrivex.api.v1.Address
import lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest
import model.purpose.Purpose
import model.purpose.VisaStatus

/**
 *  身份申请相关页面的各类操作
 */

sealed class IdentityState : Action {

    /**
     * Also a FenrivexLogAction, so code that matches on that interface can pick up the CardEvent
     * from `log` without knowing IdentityState.
     */
    data class RequestLog(
        override val log: CardEvent
    ) : IdentityState(), FenrivexLogAction {
    }

    data class ApplyFetchedUserInfo(
        val prefetchInfo: GetRealcardApplicationInformationResponse
    ) : IdentityState()

    /**
     * Singleton actions like this one carry no data and compare by identity. Data-class actions,
     * by contrast, are equal whenever their fields are equal.
     */
    object Back : IdentityState()

    object Start : IdentityState()

    object Refresh : IdentityState()

    object Next : IdentityState()


    object Skip : IdentityState()

    /**
     * Bundles the kana reading and the canUpdateKana flag with the kanji name, so one dispatch
     * delivers all three values together instead of needing a separate InputKanaFamilyName.
     */
    data class InputKanjiFamilyName(
        val kanjiFamilyName: String,
        val canUpdateKana: Boolean,
        val kanaFamilyName: String
    ) : IdentityState()

    data class InputKanjiFirstName(
        val kanjiFirstName: String,
        val canUpdateKana: Boolean,
        val kanaFirstName: String
    ) : IdentityState()

    data class InputKanaFamilyName(
        val kanaFamilyName: String
    ) : IdentityState()

    data class InputKanaFirstName(
        val kanaFirstName: String
    ) : IdentityState()

    /**
     * Year, month and day arrive as separate Int actions, and nothing here checks their ranges or
     * that they form a real date. For example, month 2 followed by day 31 is accepted.
     */
    data class SelectBirthYear(
        val birthYear: Int
    ) : IdentityState()

    data class SelectBirthMonth(
        val birthMonth: Int
    ) : IdentityState()

    data class SelectBirthDay(
        val birthDay: Int
    ) : IdentityState()

    data class InputHolderFamilyName(
        val holderFamilyName: String
    ) : IdentityState()

    data class InputHolderFirstName(
        val holderFirstName: String
    ) : IdentityState()

    object Reset : IdentityState()

    data class StartAddressInput(
        val target: CurrentAddressInputTarget
    ) : IdentityState()

    data class ApplyAddress(
        val address: Address
    ) : IdentityState()

    data class SelectCurrentAddressMatch(
        val isMatch: Boolean
    ) : IdentityState()

    data class SelectDeliveryAddressMatch(
        val isMatch: Boolean
    ) : IdentityState()

    data class SelectJob(
        val job: Job
    ) : IdentityState()

    data class InputWorkplaceName(
        val workplaceName: String
    ) : IdentityState()

    data class SelectWorkplace(
        val workplace: SaveEasypayApplicantInformationRequest.Workplace
    ) : IdentityState()

    data class SelectFatcaApplicable(
        val isFatcaApplicable: Boolean
    ) : IdentityState()

    object Submit : IdentityState()

    object Retry : IdentityState()

    object Cancel : IdentityState()

    /**
     * The PIN and its confirmation come as two separate actions, and nothing in this type compares
     * them.
     */
    data class InputPin(
        val pin: String
    ) : IdentityState()

    data class InputPinConfirmation(
        val pinConfirmation: String
    ) : IdentityState()

    data class ApplyPurpose(
        val purpose: Purpose
    ) : IdentityState()

    /**
     * The star-projected ApiResult accepts any payload type, so a handler must check or cast the
     * contents before using them. The same holds for the other ApiResult-carrying actions below.
     */
    data class ReceivePrefillInfo(
        val result: ApiResult<*>
    ) : IdentityState()

    /** The application information the form prefills from, as the card API answered it (CardIdentityViewModel). */
    data class ReceiveMaskedCardA(
        val result: RemoteData<*>
    ) : IdentityState()

    /**
     * Unlike its sibling Receive actions, this one carries the Nationality value directly, with no
     * result wrapper for a failed call.
     */
    data class ReceiveNationalityInfo(
        val nationality: Nationality
    ) : IdentityState()

    data class ReceiveAgeCheckResult(
        val result: ApiResult<*>
    ) : IdentityState()

    /**
     * Carries only the under-20 outcome as a Boolean, not the birth date it came from.
     */
    data class GoToIdentityConfirmation(
        val isUnder20: Boolean
    ) : IdentityState()

    /**
     * Typed to VisaStatus.Exist, so no other VisaStatus subtype can be applied through this
     * action.
     */
    data class ApplyVisa(
        val visa: VisaStatus.Exist
    ) : IdentityState()

    data class ReceiveValidateApplicationResult(
        val result: ApiResult<*>
    ) : IdentityState()

    object Dismiss : IdentityState()

    object Finish : IdentityState()

    // What the form presenter's step handling dispatches (ApplicantInfoFormController).
    object RequestCancel : IdentityState()

    object RequestSave : IdentityState()

    object Invalid : IdentityState()

    object Continue : IdentityState()

    object ComplyConfirmation : IdentityState()
}
