package app.realcard

import android.os.Parcelable
import app.convert.EasypayRepaymentAccountStatus
import app.auth.errors.isPasscodeNotVerifiedDetail
import app.auth.errors.isPermissionDeniedPasscode
import app.error.ApiError
import app.error.ParcelableUnit
import app.payment2.ApplicationStatus
import app.payment2.BankAccountType
import app.state4.State
import com.google.rpc.Code
import ekyc.data.DocumentType
import kotlinx.parcelize.Parcelize
import model.purpose.Purpose

/**
 * The real card application journey: what the controller starts it with, the step the reducer has
 * reached (the presenter reads it as the phase), and what the calls gave back. The reducer calls it
 * RealCardJourneyState; saved with the view model, so it is Parcelable.
 */
@Parcelize
data class ApplicationState(
    val applicationInformation: RealCardApplicationInformation,
    val inquiryKey: String? = null,
    val isRealCardWithSelfie: Boolean = false,
    val isFromRcApplicationPassedLink: Boolean = false,
    val documentType: DocumentType? = null,
    val purposes: Purpose = Purpose(),
    val step: Phase = Phase.Init,
    val newCardId: String? = null,
    val applicationStatus: ApplicationStatus = ApplicationStatus.UNKNOWN,
    val applicationResult: ParcelableUnit? = null,
    val easyPayRepaymentAccountStatus: EasypayRepaymentAccountStatus? = null,
    val error: Error? = null,
    val closeAction: NavigationCommand? = null,
    val showsTimeoutRetryDialog: Boolean = false,
    val confirmationScrolled: Boolean = false,
) : State, Parcelable {

    enum class Phase(val isLoading: Boolean) {
        Init(true),
        QueryInitiateApplication(true),
        QueryRegisterPublicKey(true),
        QueryPrepareApplication(true),
        QueryApplication(true),
        QueryEkycAudit(true),
        QueryEasyPayRepaymentAccountStatus(true),
        AppInResumed(false),
        Complete(false),
        Error(false),
        Close(false),
    }

    enum class NavigationCommand { PopBack, Close }

    /**
     * A failed step: which call failed and, when the server answered, its error.
     */
    @Parcelize
    data class Error(val errorType: ErrorType, val apiError: ApiError? = null) : Parcelable {
        val type: ErrorType get() = errorType

        /**
         * [code] is shown under the message where the failure has one.
         */
        enum class ErrorType(val code: String? = null) {
            InitiateRealCardApplicationError,
            KeyPairError,
            RegisterPublicKeyError,
            DecryptionError,
            PinRegistrationError,
            CreateRealCardApplicationError,
            EkycAuditError,
            EasyPayRepaymentAccountStatusError;

            companion object {
                /** The error a refused PIN registration ends with. */
                fun fromResult(result: BankAccountType): ErrorType = PinRegistrationError
            }
        }
    }

    typealias Step = Phase
    typealias CloseAction = NavigationCommand
    typealias ErrorState = Error

    val phase: Phase get() = step
    val navigationCommand: NavigationCommand? get() = closeAction

    /** Coming from the passed-application link: the card is applied for, only the repayment is left. */
    val isPaid: Boolean get() = isFromRcApplicationPassedLink

    /** The server asks for the passcode (request 100) before it takes the application. */
    val requiresPassCode: Boolean get() = error?.apiError?.isPermissionDeniedPasscode() == true
    /** The passcode given was not taken: it is asked again. */
    val requiresPassCodeRetry: Boolean
        get() = error?.apiError?.let { it.code == Code.UNAUTHENTICATED && it.errorDetail.isPasscodeNotVerifiedDetail() } == true

    /** The public key was refused: the key pair is gone, so the journey registers a new one. */
    val requiresRefresh: Boolean get() = error?.type == Error.ErrorType.RegisterPublicKeyError && !confirmationScrolled
    val isTimeout: Boolean get() = error?.apiError?.code == Code.DEADLINE_EXCEEDED
    val repaymentAccountStatusFailure: ApiError?
        get() = error?.takeIf { it.type == Error.ErrorType.EasyPayRepaymentAccountStatusError }?.apiError

    fun getConsent(): Purpose = purposes
    @JvmName("documentTypeOrNull")
    fun getDocumentType(): DocumentType? = documentType
    fun getSession(): Session = Session(applicationInformation.applicationSequenceId, applicationInformation.pin)
    fun getDeviceId(): String? = inquiryKey
    fun getAccessToken(): String = newCardId.orEmpty()

    /** After one refresh the token is not fetched for a new key again. */
    fun isTokenExpired(): Boolean = confirmationScrolled

    /**
     * The application's sequence id and the PIN the token is registered with.
     */
    class Session(private val sessionId: String, private val sessionKey: String) {
        fun getSessionId(): String = sessionId
        fun getSessionKey(): String = sessionKey
    }
}

/** The purposes the eKYC audit is consented for. */
fun Purpose.getLawConsents() = toPurposeOfUseList()
