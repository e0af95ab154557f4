/*
 * Holds the immutable UI state for a history detail screen: a refresh flag, a flag for loading
 * after content is shown, the remotely loaded detail, and the current dialog. The content property
 * is derived from historyDetail when each instance is built, so copying the state with a new
 * historyDetail also yields new content.
 */
package app.payment.detail

import app.error2.toResponse
import app.state3.RemoteData
import error.LoadingState

data class HistoryDetailScreenState(
    val isRefreshing: Boolean = false,
    val historyDetail: RemoteData<ActionableHistoryDetail> = RemoteData.NotAsked,
    val dialogState: DialogState = DialogState.NoDialogState,
    val isLoadingAfterContentLoaded: Boolean = false,
) {

    val content: LoadingState<ActionableHistoryDetail> = historyDetail.toResponse()

    /**
     * At most one dialog is active at a time, and NoDialogState means none. Variants with fields
     * carry the message, error or count that the dialog needs.
     */
    sealed interface DialogState {
        data object NoDialogState : DialogState
        data object RepaymentImpossibleErrorDialog : DialogState
        data class AppUpdateRequiredDialog(val errorMessage: String) : DialogState
        data object KycPromoteDs3Dialog : DialogState
        data class ApiErrorDialog(val error: Throwable?): DialogState
        data class EpConversionImpossibleErrorDialog(val errorMessage: String) : DialogState
        data class EpConversionExceedLimitErrorDialog(val epConvertMaxCount: Long) : DialogState
        data class IpConversionImpossibleErrorDialog(val errorMessage: String) : DialogState
    }
}
