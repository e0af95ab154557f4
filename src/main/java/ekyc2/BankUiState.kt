/*
 * Turns the document selection screen's row taps, back press and view callbacks into fixed
 * EkycNavigator objects on one shared flow, which the store collects through actions.
 */
package ekyc2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** The document selection screen's inputs, as the actions its store takes. */
interface BankUiState {
    val actions: Flow<EkycNavigator>
    val foreignDocumentInputs: ConfirmationInputs
    val japaneseDocumentInputs: JapaneseDocumentInputs
    fun onBackPressed()
    fun onViewStateChanged()
    fun onDialogDismissed()
}

/** The Japanese documents' rows. */
interface JapaneseDocumentInputs {
    fun onIcChipByMyNumberCard()
    fun onPhotoByMyNumberCard()
    fun onPhotoByDriversLicense()
    fun onPhotoByDrivingHistory()
}

class DefaultBankUiState : BankUiState {
    /**
     * There is no replay, so tryEmit drops an action when nothing collects; once 10 emitted
     * actions wait unconsumed, further tryEmit calls return false and their actions are lost.
     */
    private val flow = MutableSharedFlow<EkycNavigator>(extraBufferCapacity = 10)

    override val actions: Flow<EkycNavigator> = flow

    /** The foreign documents' two rows: the passport, the residence card. */
    override val foreignDocumentInputs = object : ConfirmationInputs {
        // Confirm emits the passport action and dismiss emits the residence card's action.
        override fun confirm() {
            flow.tryEmit(Action)
        }

        override fun dismiss() {
            flow.tryEmit(BankNavigator.ResidenceCard)
        }
    }

    override val japaneseDocumentInputs = object : JapaneseDocumentInputs {
        override fun onIcChipByMyNumberCard() {
            // DisplayState here is the IC chip action object, not a screen state.
            flow.tryEmit(DisplayState)
        }

        override fun onPhotoByMyNumberCard() {
            flow.tryEmit(BankAccountType)
        }

        override fun onPhotoByDriversLicense() {
            flow.tryEmit(FormEvents)
        }

        override fun onPhotoByDrivingHistory() {
            flow.tryEmit(ErrorMessageTable)
        }
    }

    override fun onBackPressed() {
        flow.tryEmit(FormAction.Subscriptions)
    }

    override fun onViewStateChanged() {
        // ResultAction marks the list as shown, and StateLoggingMiddleware logs it.
        flow.tryEmit(ResultAction)
    }

    override fun onDialogDismissed() {
        flow.tryEmit(CardScanner.Reset)
    }
}
