/*
 * Renders the loaded precontract document in a scrollable column, captures the rendered document
 * as a bitmap, and draws dialogs and a screenshot spinner over it. Two shared MutableStates tie it
 * to the sibling classes. bitmapState drives the preview bar's header and is handed off with the
 * screenshot uri. flagState records that the user reached the bottom and enables the next button.
 * The numbered callbacks are assigned by position to dialog and bottom-button handlers. Effects
 * report the end of scrolling once, forward the bitmap when a uri is fetched, and call onCallback
 * on first composition.
 */
package app.lending.precontract

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.loadStateWithRetry

// Scaffold body of the precontract check screen.
class PrecontractScaffoldContent(
    private val state: LendingPrecontractCheckState,
    private val onRetry: () -> Unit,
    private val onCallback: () -> Unit,
    private val scrollState: ScrollState,
    private val onDialogAction1: () -> Unit,
    private val onDialogAction2: () -> Unit,
    private val onDialogAction3: () -> Unit,
    private val onDialogAction4: () -> Unit,
    private val onDialogAction5: () -> Unit,
    private val onDialogAction6: () -> Unit,
    private val onDialogAction7: () -> Unit,
    private val onScrolledToEnd: () -> Unit,
    private val onBottomAction1: () -> Unit,
    private val onBottomAction2: () -> Unit,
    private val bitmapState: MutableState<Bitmap?>,
    private val onWebLinkClicked: (String) -> Unit,
    private val onHeaderClose: () -> Unit,
    private val flagState: MutableState<Boolean>,
    private val onBitmapLoaded: (Uri, Bitmap) -> Unit,
) {
    @Composable
    fun renderScaffold(paddingValues: PaddingValues) {
        state.precontractDocument.loadStateWithRetry(
            onRetry = onRetry
        ) { precontractDocument ->
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.TopStart
            ) {
                Column(
                    modifier = Modifier
                        .padding(paddingValues)
                        .fillMaxWidth()
                        .verticalScroll(scrollState),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    AttentionDialog()
                    // Each bitmap from onUpdateView replaces bitmapState, which the preview bar
                    // reads and the FetchedUri effect below sends on.
                    composeInView(onUpdateView = { bitmap -> bitmapState.value = bitmap }) {
                        ContractDocumentDetails(contractDocument = precontractDocument.document)
                        RepaymentDetails(contractDocument = precontractDocument.document)
                        TermDetailsList(
                            termList = precontractDocument.document.descriptions,
                            onClickWebLink = onWebLinkClicked
                        )
                        ContractDocumentHeader(
                            contractDocument = precontractDocument.document,
                            onClose = onHeaderClose
                        )
                    }
                    // Action 1 is the previous button and action 2 is the download button.
                    BottomActionButtons(
                        onClickPrevious = onBottomAction1,
                        onClickDownload = onBottomAction2
                    )
                }

                // Dialog actions in order: 1 and 2 dismiss and confirm exit, 3 and 4 handle
                // delete, 5 and 6 handle permission, 7 dismisses the screen-capture request. Later
                // Box children are drawn above the column.
                DialogForUiState(
                    uiState = state,
                    onExitFlowDialogoDismiss = onDialogAction1,
                    onExitFlowDialogClickPositive = onDialogAction2,
                    onDeleteDialogDismiss = onDialogAction3,
                    onDeleteDialogClickPositive = onDialogAction4,
                    onPermissionDialogDismiss = onDialogAction5,
                    onPermissionDialogClickPositive = onDialogAction6,
                    onRequestScreenCaptureDialogDismiss = onDialogAction7
                )

                // derivedStateOf only notifies readers when the boolean flips, not on every
                // scrolled pixel.
                val scrolledToEnd = remember {
                    derivedStateOf { scrollState.isScrollAtBottom }
                }
                // Reports reaching the end of the document only once.
                LaunchedEffect(scrolledToEnd.value) {
                    // The effect restarts whenever the boolean changes, so scrolling up and back
                    // down runs it again, and the flag check keeps onScrolledToEnd to a single
                    // call.
                    if (scrolledToEnd.value && flagState.value.not()) {
                        flagState.value = true
                        onScrolledToEnd()
                    }
                }

                // Keyed on screenShotState, so it runs on each state change. Only FetchedUri acts,
                // and only if a bitmap has been captured.
                LaunchedEffect(state.screenShotState) {
                    when (val screenShotState = state.screenShotState) {
                        is LendingPrecontractCheckState.ScreenShotState.FetchedUri -> {
                            bitmapState.value?.let {
                                onBitmapLoaded(screenShotState.uri, it)
                            }
                        }
                        else -> Unit
                    }
                }
                // Placed last in the Box so the spinner draws above the document and dialogs.
                ModalSpinnerForScreenShot(state = state.screenShotState)
            }
        }

        // Outside the load-state block, so it runs once on first composition whatever the
        // document's load state is, and not again on recomposition.
        LaunchedEffect(Unit) {
            onCallback()
        }
    }

}

/**
 * For example, with maxValue 1200 a value of 1200 is at the bottom and 1199 is not. Content that
 * fits without scrolling has maxValue 0 and counts as at the bottom right away.
 */
private val ScrollState.isScrollAtBottom: Boolean get() = value >= maxValue
