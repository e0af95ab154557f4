/*
 * Renders a web page controller's state as a Compose screen: the WebView wired to the controller's
 * handlers, the page's alert and confirm dialogs, and a progress panel. Each dialog shows while
 * its field in the state is non-null. Its button click goes back to the controller, which clears
 * that field. A file upload runs in two steps launched from here: a permission request, then the
 * file intent. The controller answers both.
 */
package webview

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui.animation.showAnimatedPanel
import app.bridge3.viewModelScreen
import app.ui.button.Button
import app.ui.button.ButtonModifier
import app.ui.button.TextButton
import app.location.ui.LocationPermissionScreen
import theme.isDarkMode
import app.ui2.AlertDialogTitled
import app.ui2.ToggleState
import app.version.OnixMessageListener

@Composable
@Suppress("CognitiveComplexMethod")
internal fun WebPageContent(viewModel: WebViewController, onPageLoadingStateChange: (LoadState) -> Unit) {
    // collectAsStateWithLifecycle collects only while the screen is at least started, so each
    // state change recomposes the screen while it is visible.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val pageState = state
    // An unsafe URL renders nothing at all: no web view, no dialogs and no progress panel.
    if (!pageState.isSafeUrl) return
    // A null screen display also renders nothing. The non-null value decides the WebView's dark
    // mode below.
    val screenDisplay = pageState.screenDisplay ?: return
    // File chooser flow: the permission request runs first, and its result may then start this
    // file intent, whose result goes back to the view model.
    val fileIntentLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        viewModel::onFileIntentResult,
    )
    // The result is a map from each requested permission to whether it was granted.
    // fileIntentLauncher is registered first because this callback launches it.
    val filePermissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        handlePermissionResult(viewModel, fileIntentLauncher, it)
    }

    // These run on each composition: the close listener, the location permission screen, the view
    // model's screen hooks, and the back handler that passes system back to the controller.
    viewModel.observeViewModel()
    LocationPermissionScreen(viewModel)
    viewModelScreen(viewModel)
    BackHandler(onBack = viewModel::onSystemBack)

    // Each load state goes both to the caller and to the controller, so the caller and the
    // progress panel follow the same load. canGoBack is read as of this composition.
    WebViewContent(
        state = pageState,
        eventFlow = viewModel.eventFlow,
        onTitleChange = viewModel::onTitleChange,
        onOnixMessageReceive = OnixMessageListener(viewModel::onOnixMessageReceived),
        callbacks = viewModel.callbacks,
        onHandleUri = viewModel::onHandleUri,
        onHandleNativeBridgeUri = viewModel::onHandleNativeBridgeUri,
        onShowFileChooser = { filePathCallback, fileChooserParams -> viewModel.onShowFileChooser(filePathCallback, fileChooserParams, filePermissionLauncher::launch) },
        onCloseWebView = viewModel::onWebViewCloseRequest,
        onPageLoadingStateChange = { onPageLoadingStateChange(it); viewModel.updateLoadState(it) },
        onNavStateChange = viewModel::onNavigationStateChange,
        reloadOnDarkModeEnabled = isDarkMode(screenDisplay),
        canGoBack = viewModel.canGoBack(),
    )

    // The alert ignores dismiss requests, so only OK closes it. OK lets the controller answer the
    // page's waiting alert.
    pageState.webAlertMessage?.let { message ->
        AlertDialogTitled(
            text = message,
            onDismissRequest = {},
            buttons = {
                Button(
                    text = stringResource(R.string.lib_ok),
                    buttonModifier = ButtonModifier.FillWidthModifier,
                    onClick = viewModel::onWebAlertDialogOkClick,
                )
            },
        )
    }

    pageState.confirmDialogState?.let {
        ConfirmDialog(it, viewModel::onConfirmDialogButtonClick)
    }

    // The panel is visible while showProgress is true, that is, while the last reported load state
    // was Loading.
    showAnimatedPanel(isVisible = pageState.showProgress, toggleState = ToggleState.Checked(true))
}

private fun handlePermissionResult(viewModel: WebViewController, fileIntentLauncher: ActivityResultLauncher<Intent>, isGranted: Map<String, Boolean>) {
    // The map of permission to granted flag goes to the view model, which decides whether to
    // launch the file intent.
    viewModel.evaluateJavascript(isGranted) { fileIntentLauncher.launch(it) }
}

/**
 * A confirm with OK (true) and Cancel (false) buttons. Null button titles fall back to the app's
 * strings. Dismiss requests are ignored, so only a button closes it.
 */
@Composable
internal fun ConfirmDialog(state: ConfirmDialogState, onConfirmDialogButtonClick: (Boolean) -> Unit) {
    // A state with neither title nor text shows no dialog, so no button callback can fire.
    if (state.title != null || state.text != null) {
        AlertDialogTitled(
            title = state.title,
            text = state.text,
            onDismissRequest = {},
            buttons = {
                Button(
                    text = state.okButtonTitle ?: stringResource(R.string.lib_ok),
                    buttonModifier = ButtonModifier.FillWidthModifier,
                    onClick = { onConfirmDialogButtonClick(true) },
                )
                TextButton(
                    text = state.cancelButtonTitle ?: stringResource(R.string.lib_cancel),
                    modifier = ButtonModifier.FillWidthModifier.getModifier(),
                    onClick = { onConfirmDialogButtonClick(false) },
                )
            },
        )
    }
}
