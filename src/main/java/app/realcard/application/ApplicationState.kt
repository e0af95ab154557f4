package app.realcard.application

import android.os.Parcelable
import app.model.LorraZoApplicationInput
import app.state4.State
import com.fenrivex.common.repo.identity.Address
import com.fenrivex.common.repo.identity.Job
import com.fenrivex.common.repo.identity.Nationality
import design.RealCardDesign
import document.card.CardType
import ekyc.data.DocumentType
import java.time.LocalDate
import kotlinx.parcelize.Parcelize
import model.purpose.VisaStatus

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

    /** Who asked for the card, which card and design, its fee, and the credit input of a gold card. */
    @Parcelize
    data class ApplicationHeader(
        val requester: String,
        val cardType: CardType,
        val cardIdentityWithPassport: Boolean,
        val rcSequenceId: String,
        val realCardDesign: RealCardDesign,
        val annualFee: Long,
        val isRewardOptionEnabled: Boolean,
        val input: LorraZoApplicationInput?,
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

        @Parcelize
        data object NoDocument : IdentityDocumentStatus()
    }

    /** Whether the nationality (and a foreigner's visa) is shown. */
    sealed class DisplayState : Parcelable {
        @Parcelize
        data object Domestic : DisplayState()

        @Parcelize
        data class Foreigner(val nationality: Nationality, val visa: VisaStatus.Exist) : DisplayState()

        @Parcelize
        data object NotRequired : DisplayState()
    }

    /** The current address, and the delivery address where the card goes elsewhere. */
    sealed class BenefitState : Parcelable {
        abstract val currentAddress: Address

        @Parcelize
        data class Same(override val currentAddress: Address) : BenefitState()

        @Parcelize
        data class Different(override val currentAddress: Address, val deliveryAddress: Address) : BenefitState()
    }

    /** Whether the FATCA declaration applies. */
    enum class ExistenceStatus { Exist, None }

    /** What the card is for. */
    enum class PurposeType { PaymentAndMoneyTransfer, PaymentOnly, MoneyTransferOnly, Personal }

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
