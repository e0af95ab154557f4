package app.realcard.application

import android.os.Parcelable
import app.model.LorraZoApplicationInput
import app.proto.convert.fromBoolean
import app.state4.State
import com.fenrivex.common.repo.identity.Address
import com.fenrivex.common.repo.identity.Job
import com.fenrivex.common.repo.identity.Nationality
import design.RealCardDesign
import document.card.CardType
import ekyc.data.DocumentType
import java.time.LocalDate
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import model.purpose.Purpose
import model.purpose.VisaStatus
import request.Trilean

/**
 * The real card identity confirmation: what the applicant entered (ApplicationStateFactory builds it
 * from the identity input) and the step the reducer has reached. Saved with the view model, so it is
 * Parcelable.
 */
@Parcelize
data class ApplicationState(
    val header: ApplicationHeader,
    val pin: String,
    val fatcaUnanswered: Boolean,
    val names: NameSet,
    val profile: Profile,
    val displayState: DisplayState,
    val addresses: BenefitState,
    val existence: ExistenceStatus,
    val purpose: PurposeType,
    val step: ApplicationStep = ApplicationStep.Navigated,
    val isNavigatedBack: Boolean = false,
    val isChecked: Boolean = false,
    val isExpanded: Boolean = false,
) : State, Parcelable {

    /** The card chosen for this application, as the view model reads it. */
    val cardSelection: ApplicationHeader get() = header

    /** An application to confirm: the card's sequence id is known. */
    val hasCardSelection: Boolean get() = header.rcSequenceId.isNotEmpty()

    val isEkycRequired: Boolean get() = header.isEkycRequired

    /** What the form (ApplyFormView) does for the step reached; made with the state, so it reads as a stable value. */
    @IgnoredOnParcel
    val effect: Effect = step.toEffect()

    private fun ApplicationStep.toEffect(): Effect = when (this) {
        ApplicationStep.Navigated, ApplicationStep.Awaiting -> Effect.None
        ApplicationStep.Reviewing -> Effect.Loading
        ApplicationStep.Terminal.Rejected -> Effect.DialogEffect.Closing
        ApplicationStep.Terminal.Completed -> Effect.DialogEffect.FinishApplication
        ApplicationStep.Terminal.Back -> Effect.NavigateBack
        is ApplicationStep.Terminal.Failed.Message -> Effect.DialogEffect.ErrorDialog.Basic(errorDetails)
        is ApplicationStep.Terminal.Failed.LocalizedError -> Effect.DialogEffect.ErrorDialog.Detailed(message)
        is ApplicationStep.Terminal.Failed.GenericError -> Effect.DialogEffect.ErrorDialog.Detailed(message)
        is ApplicationStep.ContinueStep.ApplyCompletion -> Effect.Completion.ApplyCompletion(inquiryKey)
        is ApplicationStep.ContinueStep.EkycCompletion -> Effect.Completion.EkycCompletion(ekycDocumentType)
        is ApplicationStep.ContinueStep.Supplementary -> Effect.Completion.SupplementaryInfo(ekycDocumentType)
        is ApplicationStep.ContinueStep.Passcode -> Effect.Completion.PassCodeInput(requestCode)
        ApplicationStep.ContinueStep.Home -> Effect.Completion.Home
    }

    /**
     * The form's effects. No step gives ErrorDialog.Closing or ConfirmUnderage: the form still answers them.
     */
    sealed class Effect {
        data object None : Effect()

        data object Loading : Effect()

        data object NavigateBack : Effect()

        sealed class DialogEffect : Effect() {
            sealed class ErrorDialog : DialogEffect() {
                abstract val message: String?

                data class Basic(override val message: String) : ErrorDialog()

                data class Closing(override val message: String) : ErrorDialog()

                data class Detailed(override val message: String?) : ErrorDialog()
            }

            data object ConfirmUnderage : DialogEffect()

            data object FinishApplication : DialogEffect()

            data object Closing : DialogEffect()
        }

        sealed class Completion : Effect() {
            data class ApplyCompletion(val value: String?) : Completion()

            data class EkycCompletion(val value: DocumentType) : Completion()

            data class SupplementaryInfo(val value: DocumentType) : Completion()

            data class PassCodeInput(val value: Int) : Completion()

            data object Home : Completion()
        }
    }

    /** Who asked for the card, which card and design, its fee, and the credit input of a gold card. */
    @Parcelize
    data class ApplicationHeader(
        val requester: String,
        val cardType: CardType,
        /** The factory's cardIdentityWithPassport; the credit input's navigator passes it as isUnderage. */
        val isUnderage: Boolean,
        val rcSequenceId: String,
        val realCardDesign: RealCardDesign,
        val annualFee: Long,
        val isRewardOptionEnabled: Boolean,
        val input: LorraZoApplicationInput?,
        /** The view model's and use cases' flags; the identity input gives neither, so they stay off. */
        val isEkycRequired: Boolean = false,
        val skipEasyPayReservation: Boolean = false,
    ) : Parcelable

    /** The name in kanji, kana and as printed on the card. */
    @Parcelize
    data class NameSet(
        val kanji: WebPageState,
        val kana: WebPageState,
        val english: WebPageState,
    ) : Parcelable

    @Parcelize
    data class WebPageState(val firstName: String, val familyName: String) : Parcelable

    @Parcelize
    data class Profile(
        val birthDate: LocalDate,
        val phoneNumber: String,
        val occupation: Job,
        val workplace: IdentityDocumentStatus,
    ) : Parcelable

    /** The workplace: named when there is one. */
    sealed class IdentityDocumentStatus : Parcelable {
        @Parcelize
        data class ExistingDocument(val name: String) : IdentityDocumentStatus()

        /** The workplace name, which the EasyPay use cases send as the reference (null without one). */
        val id: String? get() = (this as? ExistingDocument)?.name

        @Parcelize
        data object NoDocument : IdentityDocumentStatus()
    }

    /** Whether the nationality (and a foreigner's visa) is shown. */
    sealed class DisplayState : Parcelable {
        /** The nationality sent as the residence status: Japan for Domestic, none where not asked. */
        abstract val statusType: Nationality

        /** The visa sent with the personal information: only a foreigner has one. */
        open val visa: VisaStatus get() = VisaStatus.NotExistVisa

        @Parcelize
        data object Domestic : DisplayState() {
            override val statusType: Nationality get() = Nationality.NATIONALITY_JAPAN
        }

        @Parcelize
        data class Foreigner(val nationality: Nationality, override val visa: VisaStatus.Exist) : DisplayState() {
            override val statusType: Nationality get() = nationality
        }

        @Parcelize
        data object NotRequired : DisplayState() {
            override val statusType: Nationality get() = Nationality.NATIONALITY_UNSPECIFIED
        }
    }

    /** The current address, and the delivery address where the card goes elsewhere. */
    sealed class BenefitState : Parcelable {
        abstract val currentAddress: Address

        /** Where the card goes: the current address unless another was given. */
        open val deliveryAddress: Address get() = currentAddress

        @Parcelize
        data class Same(override val currentAddress: Address) : BenefitState()

        @Parcelize
        data class Different(override val currentAddress: Address, override val deliveryAddress: Address) : BenefitState()
    }

    /** Whether the FATCA declaration applies. */
    enum class ExistenceStatus {
        Exist, None;

        companion object {
            /** The FATCA flag of the user attribute update. */
            fun toApiFlag(status: ExistenceStatus): Boolean = status == Exist

            /** The FATCA answer of the personal information. */
            fun toApiValue(status: ExistenceStatus): Trilean = toApiFlag(status).fromBoolean()
        }
    }

    /** What the card is for. */
    enum class PurposeType {
        PaymentAndMoneyTransfer, PaymentOnly, MoneyTransferOnly, Personal;

        /** The purposes of use the eKYC screens take: Personal selects none. */
        fun toPurpose(): Purpose = Purpose(
            usePaymentForMerchandiseOrService = this == PaymentAndMoneyTransfer || this == PaymentOnly,
            useSendMoneyForFamilyOrFriend = this == PaymentAndMoneyTransfer || this == MoneyTransferOnly,
        )
    }

    /** Where the confirmation stands: the reducer moves it, the form renders it. */
    sealed class ApplicationStep : Parcelable {
        @Parcelize
        data object Navigated : ApplicationStep()

        @Parcelize
        data object Reviewing : ApplicationStep()

        @Parcelize
        data object Awaiting : ApplicationStep()

        sealed class Terminal : ApplicationStep() {
            @Parcelize
            data object Rejected : Terminal()

            @Parcelize
            data object Completed : Terminal()

            @Parcelize
            data object Back : Terminal()

            sealed class Failed : Terminal() {
                @Parcelize
                data class Message(val errorDetails: String) : Failed()

                @Parcelize
                data class LocalizedError(val message: String?) : Failed()

                @Parcelize
                data class GenericError(val message: String?) : Failed()
            }
        }

        sealed class ContinueStep : ApplicationStep() {
            @Parcelize
            data class ApplyCompletion(val inquiryKey: String?) : ContinueStep()

            @Parcelize
            data class EkycCompletion(val ekycDocumentType: DocumentType) : ContinueStep()

            @Parcelize
            data class Supplementary(val ekycDocumentType: DocumentType) : ContinueStep()

            @Parcelize
            data class Passcode(val requestCode: Int) : ContinueStep()

            @Parcelize
            data object Home : ContinueStep()
        }
    }
}
