package ekyc2

import app.settings.base.LogAction

/** What the document selection's store takes: the user's taps and what the view model sets. */
interface EkycNavigator : LogAction

/** What changes the dialog or the progress ([KycReducer]). */
sealed interface MessageState : EkycNavigator

sealed interface CardScanner : MessageState {
    /** The dialog closed. */
    data object Reset : CardScanner
}

/** The IC chip check said no. */
data object FormEffect : MessageState

data object DismissDialog : MessageState

data object ShowProgress : MessageState

data object HideProgress : MessageState

data class ShowErrorSource(val errorMessage: String) : MessageState

data class ShowMaintenanceSource(val errorMessage: String) : MessageState

/** The list was shown ([StateLoggingMiddleware] logs it). */
data object ResultAction : EkycNavigator

/** A tap on the screen: each is logged and leads to a [DocumentSelectionAction]. */
sealed interface BankViewModel : EkycNavigator

/** The IC chip of the My Number card. */
data object DisplayState : BankViewModel

/** A photo of the My Number card. */
data object BankAccountType : BankViewModel

/** A photo of the passport. */
data object Action : BankViewModel

/** A photo of the driver's license. */
data object FormEvents : BankViewModel

/** A photo of the driving history certificate (taken as a driver's license). */
data object ErrorMessageTable : BankViewModel

sealed interface BankNavigator : BankViewModel {
    /** A photo of the residence card. */
    data object ResidenceCard : BankNavigator
}

sealed interface CardApplicationNavigation : BankViewModel {
    /** A photo of the special permanent resident certificate. */
    data object SpecialResident : CardApplicationNavigation
}

sealed interface FormAction : BankViewModel {
    /** Back, or the close button. */
    data object Subscriptions : FormAction
}

/** Where the screen goes next ([KycNavigator]). */
sealed interface DocumentSelectionAction

data object NavigateToZalveVelEkycByMyNumberCard : DocumentSelectionAction
data object NavigateToSelfieKycByDriversCard : DocumentSelectionAction
data object NavigateToSelfieKycByMyNumberCard : DocumentSelectionAction
data object NavigateToSelfieKycByPassport : DocumentSelectionAction
data object NavigateToSelfieKycByResidence : DocumentSelectionAction
data object NavigateToSelfieKycBySpecialPermanent : DocumentSelectionAction
data object NavigateBack : DocumentSelectionAction
