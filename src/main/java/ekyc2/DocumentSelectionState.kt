package ekyc2

import android.os.Parcelable
import app.settings.base.SettingsMenuStateHolder
import com.fenrivex.common.repo.identity.Nationality
import kotlinx.parcelize.Parcelize

/**
 * The document selection screen's state: which documents it lists (none until the view model picks
 * them from the nationality and the device), the dialog over it and the progress.
 */
@Parcelize
data class DocumentSelectionState(
    val viewState: ViewState = ViewState.IdleViewState,
    val dialogState: DialogState = DialogState.NoDialog,
    val progressState: ProgressState = ProgressState.HiddenProgress,
) : SettingsMenuStateHolder {

    sealed interface ViewState : Parcelable {
        @Parcelize
        data object IdleViewState : ViewState

        /** The documents of other nationalities than Japan's. */
        @Parcelize
        data class ShowForeignDocument(val requester: String, val nationality: Nationality) : ViewState

        /** The Japanese documents; the IC chip only with NFC, the photos only where the device takes them. */
        @Parcelize
        data class ShowJapaneseDocument(
            val requester: String,
            val nationality: Nationality,
            val isAvailableZalveVelKyc: Boolean,
            val isTablet: Boolean,
        ) : ViewState
    }

    sealed interface DialogState : Parcelable {
        @Parcelize
        data object NoDialog : DialogState

        @Parcelize
        data class ShowErrorDialog(val errorMessage: String) : DialogState

        @Parcelize
        data class ShowMaintenanceErrorDialog(val errorMessage: String) : DialogState

        /** The IC chip check is closed to the user. */
        @Parcelize
        data object ClosedDialog : DialogState

        /** The device takes no document of the user: the notice, whose OK leaves. */
        @Parcelize
        data object DismissedDialog : DialogState
    }

    sealed interface ProgressState : Parcelable {
        @Parcelize
        data object VisibleProgress : ProgressState

        @Parcelize
        data object HiddenProgress : ProgressState
    }
}
