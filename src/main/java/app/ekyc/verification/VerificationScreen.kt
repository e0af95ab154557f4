/*
 * Renders a verification step in Compose from a view model's state flow: a top bar title, a web
 * page shown once an eKYC acceptance result arrives, a proceed footer, and dialogs or snackbars
 * for verification, eligibility and error outcomes. Content reads the state and forwards user
 * actions and page events to VerificationInputs, while screen changes go through BaseScreen.
 * WebPageContent hosts a WebView inside a FrameLayout, and configureWebView gives it a client that
 * reports the page title or a main-frame error through onPageLoaded. showError shows a dialog for
 * bad-request details and a snackbar for other errors, and showVerificationState either shows a
 * transaction error dialog or moves on to bank selection.
 */
package app.ekyc.verification

import android.content.Context
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import app.error.ApiError
import app.error.ParcelableBadRequestDetail
import app.error.WrappedException
import mapping.toErrorDetail
import app.state3.RemoteData
import app.ui.animation.showAnimatedPanel
import app.ui.button.Button
import app.ui.button.ButtonStyle
import app.ui.button.SecondaryButton
import app.ui2.TitledTopBar
import app.ui2.AlertDialogTitled
import app.ui2.ItemConfig
import androidx.compose.material.SnackbarHost
import app.ui5.ErrorState
import app.hosts.AuthEndpoint
import analytics.bank.ErrorMessageResources
import app.context.DialogStringIds
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.mapError
import storage.ParcelableValue
import theme.AppTheme
import wallet.bank.UserVerificationStatus
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Each state emission recomposes the whole scaffold; Content never changes state itself but sends
 * every action through inputs or navigation.
 */
@Composable
internal fun Content(inputs: VerificationInputs, viewModel: PostPayViewModel, navigation: BaseScreen) {
    val state by viewModel.stateFlow.collectAsState()
    // Keyed on Unit, so onResume runs once when Content enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        inputs.onResume()
    }
    // remember keeps one ItemConfig across recompositions, so the SnackbarHost and the snackbars
    // started in showError use the same host state.
    val snackbarHostState = remember { ItemConfig() }
    Scaffold(
        topBar = {
            TitledTopBar(
                title = when (val title = state.title) {
                    is ParcelableValue.IntValue -> stringResource(title.value)
                    is ParcelableValue.StringValue -> title.value
                    // A null title still draws the top bar, with an empty title.
                    null -> ""
                },
                modifier = Modifier.testTag("top_navigation"),
                onBack = { navigation.navigateBack() }
            )
        },
        bottomBar = {
            if (state.loadPage.isSuccess) {
                // The footer exists only while loadPage is a success, so its enabled flag is
                // always true whenever it is shown.
                Button(
                    text = stringResource(ErrorMessageResources.proceedButton),
                    modifier = Modifier.padding(AppTheme.dimens.screenPadding).testTag("footer_button"),
                    enabled = state.loadPage.isSuccess,
                    style = ButtonStyle.Primary,
                    onClick = { inputs.proceed(state.provenance, state.hasFundsAccount) }
                )
            }
        },
        snackbarHost = {
            SnackbarHost(snackbarHostState.hostState, Modifier.padding(horizontal = AppTheme.dimens.screenPadding))
        },
        content = { padding ->
            when (val kycState = state.loadPage) {
                is RemoteData.Error -> ErrorState(toErrorDetail(kycState.errorObject as ApiError), onRetryButtonClick = { inputs.retry() })
                else -> {
                    // A loadPage error takes precedence over everything else here; otherwise the
                    // body follows eKycAccepted, and NotAsked draws nothing.
                    val pageUrl = stringResource(ErrorMessageResources.verificationPageUrl)
                    when (val ekycState = state.eKycAccepted) {
                        RemoteData.NotAsked -> {}
                        is RemoteData.Error -> ErrorState(toErrorDetail(ekycState.errorObject as ApiError), onRetryButtonClick = { inputs.retry() })
                        is RemoteData.Loading -> showAnimatedPanel()
                        is RemoteData.Success -> {
                            // The value is appended with toString as the "eKYC" query parameter;
                            // for example, a value that prints as true adds eKYC=true after any
                            // parameters the endpoint URL already has.
                            val resultMessage = ekycState.value
                            WebPageContent(
                                modifier = Modifier.padding(padding),
                                url = AuthEndpoint.WEB.buildUrl(pageUrl).toHttpUrlOrNull()?.let {
                                    // If the built endpoint URL does not parse, toHttpUrlOrNull
                                    // gives null and the raw pageUrl resource is loaded instead,
                                    // without the eKYC parameter.
                                    val newUrl = it.newBuilder()?.addQueryParameter("eKYC", resultMessage.toString())?.build()
                                    newUrl?.toString()
                                } ?: pageUrl,
                                visible = state.loadPage.isResolved,
                                onStartLoadingPage = inputs::startLoadingWebPage,
                                onPageLoaded = inputs::webPageLoaded
                            )
                        }
                    }
                }
            }
            showVerificationState(
                verificationResult = state.verificationResult,
                onNavigatedToNextOrDismissedTransactionError = inputs::navigatedToNext,
                navigateToSelectBank = { navigation.navigateToSelectBank(NavigationData(state.provenance, state.ekycDocumentSelectionProvenanceJson)) },
                onError = { error ->
                    showError(snackbarHostState, error, inputs::navigatedToNext, inputs::navigatedToNext)
                }
            )
            if (state.ctaButtonClicked != null) {
                // Eligibility is only looked at after a CTA click has been recorded; a true value
                // shows nothing here, and a false one opens the method selection dialog.
                when (val eligibility = state.hasFundsAccount) {
                    RemoteData.NotAsked -> {}
                    is RemoteData.Loading -> showAnimatedPanel()
                    is RemoteData.Success -> {
                        if (!eligibility.value) {
                            // Keyed on Unit, so methodSelectionShown fires once each time this
                            // branch enters composition.
                            LaunchedEffect(Unit) { inputs.methodSelectionShown() }
                            // Dismissing the dialog and pressing Close both select NONE; only the
                            // primary button selects EKYC.
                            showCloseDialog(
                                onCloseClick = { inputs.selectVerificationMethod(VerificationMethod.NONE) },
                                onButtonClick = { inputs.selectVerificationMethod(VerificationMethod.EKYC) }
                            )
                        }
                    }
                    is RemoteData.Error -> showError(
                        snackbarHostState,
                        eligibility.errorObject as ApiError,
                        inputs::navigatedToNext,
                        inputs::navigatedToNext
                    )
                }
            }
            if (state.destination == VerificationMethod.EKYC) {
                // Both calls run directly during composition whenever destination is EKYC, with
                // navigatedToNext called before the navigation.
                inputs.navigatedToNext()
                navigation.navigateToEkycDocumentSelection(NavigationData(state.provenance, state.ekycDocumentSelectionProvenanceJson))
            }
        }
    )
}

/**
 * While hidden, the WebView stays in the layout at zero alpha, so it can load behind the centered
 * animated panel.
 */
@Composable
private fun WebPageContent(
    modifier: Modifier = Modifier,
    url: String,
    visible: Boolean,
    onStartLoadingPage: () -> Unit,
    onPageLoaded: (Result<String, WrappedException>) -> Unit
) {
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // factory runs once per AndroidView; update runs after it and again when the captured
        // arguments change, so configureWebView can be called more than once.
        AndroidView(
            factory = { context -> createWebLayout(context) },
            modifier = Modifier.alpha(if (visible) 1f else 0f),
            update = { configureWebView(visible, onStartLoadingPage, url, onPageLoaded, it) }
        )
        if (!visible) showAnimatedPanel()
    }
}

private fun configureWebView(
    visible: Boolean,
    onStartLoadingPage: () -> Unit,
    url: String,
    onPageLoaded: (Result<String, WrappedException>) -> Unit,
    view: FrameLayout
) {
    // The page is only (re)loaded while it is still hidden behind the loading indicator
    if (visible) return
    // createWebLayout adds the WebView as the FrameLayout's only child, so index 0 is always the
    // WebView.
    val webView = view.getChildAt(0) as WebView
    // Each call installs a new client, so pendingResult starts out null for each load.
    webView.webViewClient = object : WebViewClient() {
        private var pendingResult: Result<String, Exception>? = null
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // With no stored main-frame error, the page title is reported as success, or an empty
            // string if the view or title is null; a stored error is passed on wrapped in
            // WrappedException.
            val result = pendingResult ?: Result.success(view?.title.orEmpty())
            onPageLoaded(result.mapError(::WrappedException))
        }

        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            super.onReceivedError(view, request, error)
            // Only main-frame failures change the outcome; errors on subresources such as images
            // still end in a success, and the error description becomes the exception message.
            if (request.isForMainFrame) pendingResult = Result.error(IllegalStateException(error.description.toString()))
        }

        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            // Clearing the stored error when a new navigation is requested lets a later page that
            // loads fine report success; returning the superclass result keeps the WebView's
            // default URL handling.
            pendingResult = null
            return super.shouldOverrideUrlLoading(view, request)
        }
    }
    // onStartLoadingPage runs before loadUrl, so the loading state is reported before any
    // onPageFinished callback for this load.
    onStartLoadingPage()
    webView.loadUrl(url)
}

/**
 * JavaScript is enabled on the WebView, and the FrameLayout wrapper is the view that update
 * receives.
 */
private fun createWebLayout(context: Context) = FrameLayout(context).apply {
    addView(
        WebView(context).apply { settings.javaScriptEnabled = true }
    )
}

@Composable
private fun showCloseDialog(
    onCloseClick: () -> Unit,
    onButtonClick: () -> Unit
) {
    // Both the title and the image come from fixed resources; the caller decides what Close,
    // dismiss and the primary button do.
    val title = stringResource(ErrorMessageResources.methodSelectionTitle)
    AlertDialogTitled(
        onDismissRequest = onCloseClick,
        buttons = {
            Button(
                text = stringResource(ErrorMessageResources.ekycButton),
                style = ButtonStyle.Primary,
                onClick = onButtonClick
            )
            SecondaryButton(
                text = stringResource(DialogStringIds.close),
                onClick = onCloseClick
            )
        },
        title = title,
        content = DialogImages.methodSelection(),
    )
}

@Composable
private fun showError(
    snackbarHostState: ItemConfig,
    error: ApiError,
    onOkClick: () -> Unit,
    onDismissRequest: () -> Unit
) {
    // Errors whose detail is a ParcelableBadRequestDetail get a blocking dialog; every other error
    // becomes a snackbar.
    val isBadRequest = error.errorDetail is ParcelableBadRequestDetail
    if (isBadRequest) {
        val title = stringResource(DialogStringIds.errorTitle)
        // A null or empty localized message falls back to the default error text.
        val message = error.localizedMessage?.takeIf { it.isNotEmpty() } ?: stringResource(DialogStringIds.defaultErrorMessage)
        AlertDialogTitled(
            onDismissRequest = onDismissRequest,
            buttons = {
                Button(
                    text = stringResource(DialogStringIds.ok),
                    style = ButtonStyle.Primary,
                    onClick = onOkClick
                )
            },
            title = title,
            text = message
        )
    } else {
        // Dismissing the snackbar is treated the same as dismissing the dialog.
        // (the app kit's error snackbar, app.ui5's showSnackbarForError, is not in the build: its host shows the default text)
        val message = stringResource(DialogStringIds.defaultErrorMessage)
        // Keyed on error, so a new error object restarts the effect; showSnackbar suspends until
        // the snackbar is dismissed or times out, and only then does onDismissRequest run, so it
        // is skipped if the effect is cancelled when this leaves composition.
        LaunchedEffect(error) { snackbarHostState.hostState.showSnackbar(message); onDismissRequest() }
    }
}

@Composable
private fun showVerificationState(
    verificationResult: RemoteData<UserVerificationStatus>,
    onNavigatedToNextOrDismissedTransactionError: () -> Unit,
    navigateToSelectBank: () -> Unit,
    onError: @Composable (ApiError) -> Unit
) {
    // Errors are handed to the caller's onError, which chooses between dialog and snackbar.
    when (verificationResult) {
        is RemoteData.Error -> onError(verificationResult.errorObject as ApiError)
        is RemoteData.Loading -> showAnimatedPanel()
        RemoteData.NotAsked -> {}
        is RemoteData.Success -> {
            // When showLegacyTransactionError is set, OK and dismissal both call the same
            // callback, and bank selection is never opened from this branch.
            if (verificationResult.value.showLegacyTransactionError) AlertDialogTitled(
                onDismissRequest = { onNavigatedToNextOrDismissedTransactionError() },
                buttons = {
                    Button(
                        text = stringResource(DialogStringIds.ok),
                        style = ButtonStyle.Primary,
                        onClick = { onNavigatedToNextOrDismissedTransactionError() }
                    )
                },
                text = stringResource(ErrorMessageResources.transactionErrorMessage)
            )
            else LaunchedEffect(Unit) {
                // Without the legacy error, the callback runs first and then bank selection opens,
                // once per entry of this branch into composition.
                onNavigatedToNextOrDismissedTransactionError()
                navigateToSelectBank()
            }
        }
    }
}
