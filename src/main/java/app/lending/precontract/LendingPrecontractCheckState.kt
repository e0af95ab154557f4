package app.lending.precontract

import android.net.Uri
import app.notification.ApplicationInfo
import app.state3.RemoteData
import com.fenrivex.repository.lending.entity.LendingPrecontractDocument
import state.LendingUiState

/**
 * What the Compose pre-contract check draws: the document as it loads, the step of taking its
 * screenshot, and the dialog shown over it (none by default). It is the screen's state that
 * [LendingPrecontractScreenState.getState] gives.
 */
data class LendingPrecontractCheckState(
    val precontractDocument: RemoteData<LendingPrecontractDocument> = RemoteData.NotAsked,
    val screenShotState: ScreenShotState = ScreenShotState.NothingScreenShot,
    val dialogState: DialogState? = null,
) : LendingUiState {
    sealed interface ScreenShotState {
        data object NothingScreenShot : ScreenShotState
        data object TakingScreenShot : ScreenShotState
        data class FetchedUri(val uri: Uri) : ScreenShotState
    }

    sealed interface DialogState {
        data object ExitFlowDialog : DialogState
        data object DeleteDialog : DialogState
        data object PermissionDialog : DialogState
        data object RequestScreenCaptureDialog : DialogState
        data class ApplicationSubmittedDialog(val applicationInfo: ApplicationInfo) : DialogState
    }
}
