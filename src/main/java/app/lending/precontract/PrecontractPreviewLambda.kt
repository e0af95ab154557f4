/*
 * Draws the top navigation bar. It passes whether the document loaded and whether the document
 * header should show, and forwards the back and close callbacks unchanged.
 */
package app.lending.precontract

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.state3.RemoteData

// Top bar content of the precontract check screen.
class PrecontractPreviewLambda(
    private val state: LendingPrecontractCheckState,
    private val onBack: () -> Unit,
    private val onClose: () -> Unit,
    private val bitmapState: MutableState<Bitmap?>,
) {
    @Composable
    fun renderPreview() {
        PrecontractTopNavigationBar(
            state.precontractDocument is RemoteData.Success,
            isVisibleDocumentHeader = state.screenShotState is LendingPrecontractCheckState.ScreenShotState.NothingScreenShot && bitmapState.value != null,
            onBack = onBack,
            onClose = onClose
        )
    }

}
