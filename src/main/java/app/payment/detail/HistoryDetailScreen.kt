/*
 * Renders a payment history detail screen in Jetpack Compose. The stateful entry point collects
 * the view model's state and binds every user event to a view model or navigator call. The
 * stateless content composable then draws a pull-to-refresh list once content is available, plus a
 * loading overlay and whichever dialog the state selects. Data flows down as one
 * HistoryDetailScreenState value and events flow back up as lambdas. Most dialog buttons report
 * back through clearError on the view model. A feature flag read inside the list gates several of
 * its sections.
 */
package app.payment.detail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.dialog.compose.ShowMessageDialog
import app.dialogs.ConfirmationDialog
import app.dialogs.PlayServicesErrorDialog
import app.payment.history.appealBannerSection
import app.payment.history.historyGuideSections
import app.payment.history.addHistoryItem
import app.payment.history.showInquirySection
import app.payment.history.InquiryList
import app.payment.history.PaymentHistoryContent
import app.payment.history.rewardSection
import app.ui2.ItemConfig
import app.ui2.LocalItemConfig
import app.ui2.SnackbarHost
import androidx.compose.runtime.LaunchedEffect
import app.ui4.LoadStateContent
import appbar.AppTopBarWithUpButton
import app.featureflag.FeatureFlags
import app.remoteconfig.FeatureFlagKey.HISTORY_DETAIL
import lifecycle.LifecycleEffect
import payment.R
import progress.LoadingOverlay
import actionable.history.model.DefPayment
import theme.AppTheme.colors
import theme.AppTheme.spacing

/**
 * Stateful entry point. It holds no state of its own and only routes the view model's state and
 * the navigator's destinations into HistoryDetailContent, so every behaviour change happens in the
 * lambda mapping below.
 */
@Composable
internal fun HistoryDetailScreen(
    title: String,
    viewModel: PaymentDetailActions,
    navigation: PaymentNavigator
) {
    // Keyed on Unit, so the Open event is logged once when the screen enters composition rather
    // than on each recomposition. It is sent again only if the composable leaves composition and
    // comes back.
    LaunchedEffect(Unit) {
        viewModel.logEvent(HistoryDetailLogEvent.Open)
    }

    // The by delegate reads the collected State, so each new value emitted by viewModel.state
    // recomposes this function with a fresh uiState.
    val uiState by viewModel.state.collectAsState()

    // Both onRefresh (pull gesture) and onRetry (load-error retry) call the same
    // viewModel.onRefresh. The KYC positive button navigates first and then clears the error, so
    // the dialog closes after the navigation call has been issued.
    HistoryDetailContent(
        title = title,
        uiState = uiState,
        onUpClick = { navigation.navigateBack() },
        onRefresh = { viewModel.onRefresh() },
        onRetry = { viewModel.onRefresh() },
        onClickEpConversionButton = { viewModel.onToggleEasyPay(it) },
        onDismissEpConversionExceedLimitError = { viewModel.clearError() },
        onDismissApiError = { viewModel.clearError() },
        onOpenGooglePlayButtonClick = { navigation.navigateToGooglePlay() },
        onClickRepaymentButton = { record -> viewModel.loadRepaymentInfo(record) },
        onClickRepaymentButtonInProgress = { viewModel.dismissError() },
        onClickRepaymentImpossibleOkButton = { viewModel.clearError() },
        onClickIpConversionButton = { record -> viewModel.onDefaultPaymentSelected(record) },
        onIpConversionButtonError = { txnId -> viewModel.showErrorMessage(txnId) },
        onEpConversionButtonError = { txnId -> viewModel.showWarningMessage(txnId) },
        onClickIpConversionImpossibleOkButton = { viewModel.clearError() },
        onClickEpConversionImpossibleOkButton = { viewModel.clearError() },
        onClickEasyPayTermsLink = { navigation.navigateToEasyPayTerms() },
        onClickInstallmentPaymentStatusLink = { viewModel.onConfirmEasyPay() },
        onClickContactGuideLink = { viewModel.onBackClicked() },
        onClickInProgressGuideLink = { navigation.navigateToWhatIsInProgress() },
        onClickCardCheckGuideLink = { navigation.navigateToWhatIsCardCheck() },
        onClickAboutOverseaUsageGuideLink = { navigation.navigateToAboutOverseaUsage() },
        onClickPointBackGuideLink = { navigation.navigateToWhatIsPointBack() },
        onClickKycPromotePositiveButton = {
            // 本人確認画面へ
            navigation.navigateToEkyc()
            // ダイアログを閉じる
            viewModel.clearError()
        },
        onClickKycPromoteNegativeButton = {
            // 何もせずにダイアログを閉じるだけ
            viewModel.clearError()
        },
        onClickAppealBanner = { html ->
            viewModel.logEvent(HistoryDetailLogEvent.Campaign)
            navigation.navigateToCampaign(html)
        },
        onDisplayAppealBanner = { viewModel.logEvent(HistoryDetailLogEvent.BannerDisplay) },
        navigateToContact = { viewModel.onDismissClicked() }
    )

    // Resume handling is registered through LifecycleEffect and calls onRetryClicked on the view
    // model. This ties reloading to the lifecycle rather than to composition.
    LifecycleEffect(onResume = { viewModel.onRetryClicked() })
}

/**
 * The opt-in is required because the pullRefresh modifier, its state and its indicator are
 * experimental Material APIs.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun HistoryDetailContent(
    title: String,
    uiState: HistoryDetailScreenState,
    onUpClick: () -> Unit,
    onRefresh: () -> Unit,
    onRetry: () -> Unit,
    onClickEpConversionButton: (Boolean) -> Unit,
    onDismissEpConversionExceedLimitError: () -> Unit,
    onDismissApiError: () -> Unit,
    onOpenGooglePlayButtonClick: () -> Unit,
    onClickRepaymentButton: (DefPayment) -> Unit,
    onClickRepaymentButtonInProgress: () -> Unit,
    onClickRepaymentImpossibleOkButton: () -> Unit,
    onClickIpConversionButton: (DefPayment) -> Unit,
    onIpConversionButtonError: (String) -> Unit,
    onEpConversionButtonError: (String) -> Unit,
    onClickIpConversionImpossibleOkButton: () -> Unit,
    onClickEpConversionImpossibleOkButton: () -> Unit,
    onClickEasyPayTermsLink: () -> Unit,
    onClickInstallmentPaymentStatusLink: () -> Unit,
    onClickContactGuideLink: () -> Unit,
    onClickInProgressGuideLink: () -> Unit,
    onClickCardCheckGuideLink: () -> Unit,
    onClickAboutOverseaUsageGuideLink: () -> Unit,
    onClickPointBackGuideLink: () -> Unit,
    onClickKycPromotePositiveButton: () -> Unit,
    onClickKycPromoteNegativeButton: () -> Unit,
    onClickAppealBanner: (String) -> Unit,
    onDisplayAppealBanner: () -> Unit,
    navigateToContact: () -> Unit
) {
    // The refreshing flag comes from uiState rather than local state. The indicator keeps spinning
    // until the view model publishes isRefreshing = false. Pulling down invokes onRefresh.
    val pullRefreshState = rememberPullRefreshState(uiState.isRefreshing, onRefresh)
    // The ItemConfig is remembered so the same instance survives recomposition. The same object is
    // both provided through LocalItemConfig to descendants and passed to SnackbarHost, so anything
    // reading the local works with the host shown here.
    val snackbarHostState = remember { ItemConfig() }
    CompositionLocalProvider(LocalItemConfig provides snackbarHostState) {
        Scaffold(
            topBar = {
                AppTopBarWithUpButton(
                    title = title,
                    onUp = onUpClick
                )
            },
            snackbarHost = {
                SnackbarHost(
                    state = snackbarHostState,
                    modifier = Modifier.padding(spacing.medium)
                )
            }
        ) { paddingValues ->
            Box(modifier = Modifier.padding(paddingValues)) {
                // The pull-refresh Box exists only inside the trailing lambda that receives
                // historyDetail, so pull-to-refresh is available only while content is displayed.
                // isFromPushNotification is computed from
                // currentPayment?.paymentMethod?.isConvertibleToEasyPay, and the comparison with
                // true turns a null payment or method into false.
                LoadStateContent(uiState.content, onRetry = onRetry) { historyDetail ->
                    Box(modifier = Modifier.pullRefresh(pullRefreshState)) {
                        // リスト本体
                        HistoryDetailLazyContent(
                            historyDetail = historyDetail,
                            onClickEpConversionButton = onClickEpConversionButton,
                            isFromPushNotification = historyDetail.actionableHistoryResponse.actionableHistory.currentPayment?.paymentMethod?.isConvertibleToEasyPay == true,
                            headerTagInfo = historyDetail.resolveStatus(),
                            rewardTagInfo = historyDetail.resolveRepaymentStatus(),
                            navigateToContact = navigateToContact,
                            onClickRepaymentButton = onClickRepaymentButton,
                            onClickRepaymentButtonInProgress = onClickRepaymentButtonInProgress,
                            onClickIpConversionButton = onClickIpConversionButton,
                            onIpConversionButtonError = onIpConversionButtonError,
                            onEpConversionButtonError = onEpConversionButtonError,
                            onClickEasyPayTermsLink = onClickEasyPayTermsLink,
                            onClickInstallmentPaymentStatusLink = onClickInstallmentPaymentStatusLink,
                            onClickContactGuideLink = onClickContactGuideLink,
                            onClickInProgressGuideLink = onClickInProgressGuideLink,
                            onClickCardCheckGuideLink = onClickCardCheckGuideLink,
                            onClickAboutOverseaUsageGuideLink = onClickAboutOverseaUsageGuideLink,
                            onClickPointBackGuideLink = onClickPointBackGuideLink,
                            onClickAppealBanner = onClickAppealBanner,
                            onDisplayAppealBanner = onDisplayAppealBanner
                        )
                        // The indicator is declared after the list in the same Box, so it is drawn
                        // above the list and aligned to the top centre.
                        PullRefreshIndicator(
                            refreshing = uiState.isRefreshing,
                            state = pullRefreshState,
                            modifier = Modifier.align(Alignment.TopCenter),
                            backgroundColor = colors.surface,
                            contentColor = colors.primary
                        )
                    }
                }
                // The overlay is the last child of the padded Box, so it covers whatever
                // LoadStateContent drew. Its visibility depends only on
                // isLoadingAfterContentLoaded, independent of isRefreshing.
                if (uiState.isLoadingAfterContentLoaded) {
                    LoadingOverlay()
                }
            }
        }
        // The dialog host sits outside the Scaffold but inside the CompositionLocalProvider. It
        // renders whatever the load state is, so an error dialog can appear over a failed or
        // still-loading screen.
        DialogStateContent(
            dialogState = uiState.dialogState,
            onClickRepaymentImpossibleOkButton = onClickRepaymentImpossibleOkButton,
            onClickIpConversionImpossibleOkButton = onClickIpConversionImpossibleOkButton,
            onClickEpConversionImpossibleOkButton = onClickEpConversionImpossibleOkButton,
            onClickKycPromotePositiveButton = onClickKycPromotePositiveButton,
            onClickKycPromoteNegativeButton = onClickKycPromoteNegativeButton,
            onDismissEpConversionExceedLimitError = onDismissEpConversionExceedLimitError,
            onDismissApiError = onDismissApiError,
            onOpenGooglePlayButtonClick = onOpenGooglePlayButtonClick
        )
    }
}

/**
 * Translates one DialogState into at most one dialog. Only one dialog can be shown at a time
 * because the state holds a single variant.
 */
@Composable
private fun DialogStateContent(
    dialogState: HistoryDetailScreenState.DialogState,
    onClickRepaymentImpossibleOkButton: () -> Unit,
    onClickIpConversionImpossibleOkButton: () -> Unit,
    onClickEpConversionImpossibleOkButton: () -> Unit,
    onClickKycPromotePositiveButton: () -> Unit,
    onClickKycPromoteNegativeButton: () -> Unit,
    onDismissEpConversionExceedLimitError: () -> Unit,
    onDismissApiError: () -> Unit,
    onOpenGooglePlayButtonClick: () -> Unit
) {
    // Variants without payload are matched by equality, while those carrying data are matched with
    // is so their fields can be read through smart casts. NoDialogState draws nothing.
    when (dialogState) {
        HistoryDetailScreenState.DialogState.RepaymentImpossibleErrorDialog -> {
            ErrorDialogContent.renderRepaymentImpossibleErrorDialog(
                onClick = onClickRepaymentImpossibleOkButton
            )
        }

        is HistoryDetailScreenState.DialogState.IpConversionImpossibleErrorDialog -> {
            ErrorDialogContent.renderIpConversionImpossibleErrorDialog(
                errorMessage = dialogState.errorMessage,
                onClick = onClickIpConversionImpossibleOkButton
            )
        }

        is HistoryDetailScreenState.DialogState.EpConversionImpossibleErrorDialog -> {
            ErrorDialogContent.renderEpConversionImpossibleErrorDialog(
                errorMessage = dialogState.errorMessage,
                onClick = onClickEpConversionImpossibleOkButton
            )
        }

        HistoryDetailScreenState.DialogState.NoDialogState -> {}

        is HistoryDetailScreenState.DialogState.ApiErrorDialog -> {
            // The error may be null, in which case a null message is passed on. The button and the
            // outside dismissal both call onDismissApiError, so they behave the same.
            ShowMessageDialog(
                message = dialogState.error?.localizedMessage,
                onDismiss = onDismissApiError,
                onClick = onDismissApiError
            )
        }

        is HistoryDetailScreenState.DialogState.EpConversionExceedLimitErrorDialog -> {
            // Only the numeric limit travels in the state, and the message text is built from
            // resources.
            ErrorDialogContent.renderEpConversionExceedLimitErrorDialog(
                epConvertMaxCount = dialogState.epConvertMaxCount,
                onClick = onDismissEpConversionExceedLimitError
            )
        }

        is HistoryDetailScreenState.DialogState.KycPromoteDs3Dialog -> {
            // Arguments are positional, positive callback first and negative second. Swapping them
            // would invert the KYC buttons.
            ConfirmationDialog(
                onClickKycPromotePositiveButton,
                onClickKycPromoteNegativeButton
            )
        }

        is HistoryDetailScreenState.DialogState.AppUpdateRequiredDialog -> {
            // The dismiss slot reuses onDismissApiError, which the entry point maps to clearError.
            // The Play Store button calls onOpenGooglePlayButtonClick, which only navigates.
            PlayServicesErrorDialog(
                dialogState.errorMessage,
                onOpenGooglePlayButtonClick,
                onDismissApiError
            )
        }
    }
}

/**
 * Builds the scrolling body. The order of the section calls inside the LazyColumn is the order of
 * the sections on screen.
 */
@Composable
private fun HistoryDetailLazyContent(
    historyDetail: ActionableHistoryDetail,
    onClickEpConversionButton: (Boolean) -> Unit,
    isFromPushNotification: Boolean,
    headerTagInfo: HistoryDetailTagInfo?,
    rewardTagInfo: HistoryDetailTagInfo?,
    navigateToContact: () -> Unit,
    onClickRepaymentButton: (DefPayment) -> Unit,
    onClickRepaymentButtonInProgress: () -> Unit,
    onClickIpConversionButton: (DefPayment) -> Unit,
    onIpConversionButtonError: (String) -> Unit,
    onEpConversionButtonError: (String) -> Unit,
    onClickEasyPayTermsLink: () -> Unit,
    onClickInstallmentPaymentStatusLink: () -> Unit,
    onClickContactGuideLink: () -> Unit,
    onClickInProgressGuideLink: () -> Unit,
    onClickCardCheckGuideLink: () -> Unit,
    onClickAboutOverseaUsageGuideLink: () -> Unit,
    onClickPointBackGuideLink: () -> Unit,
    onClickAppealBanner: (String) -> Unit,
    onDisplayAppealBanner: () -> Unit
) {
    // 設定値は初回のみ取得する
    val isFeatureEnabled = remember {
        // Because remember has no keys, a flag change while this composable stays in composition
        // is not picked up. The same value is handed to PaymentHistoryContent, showInquirySection
        // and InquiryList so they agree.
        FeatureFlags.featureFlagResolver.getBoolean(HISTORY_DETAIL)
    }
    // The two error lambdas passed to PaymentHistoryContent convert whatever value they receive
    // with toString. That string then reaches the view model as the txnId argument of
    // showErrorMessage or showWarningMessage.
    LazyColumn(
        modifier = Modifier.fillMaxWidth()
    ) {
        // The history object is read once and shared by all sections below, so they all reflect
        // the same response.
        val history = historyDetail.actionableHistoryResponse.actionableHistory
        // 履歴詳細ヘッダー
        addHistoryItem(history, headerTagInfo)

        // 決済情報
        PaymentHistoryContent(
            history,
            isFromPushNotification,
            isFeatureEnabled,
            onClickRepaymentButton,
            onClickEpConversionButton,
            onClickRepaymentButtonInProgress,
            onClickInstallmentPaymentStatusLink,
            onClickIpConversionButton,
            { onIpConversionButtonError(it.toString()) },
            { onEpConversionButtonError(it.toString()) }
        )

        // リワード情報
        rewardSection(history.pointBackInfo, rewardTagInfo)

        // アピールバナー
        appealBannerSection(
            historyDetail.actionableHistoryResponse.appealBanner,
            onDisplayAppealBanner,
            onClickAppealBanner
        )

        // お問い合わせ
        showInquirySection(history.inquiry.contacts, isFeatureEnabled, navigateToContact)

        // 履歴・支払いContent
        InquiryList(history.payments, isFeatureEnabled)

        // ガイドリンク
        historyGuideSections(
            history,
            isFromPushNotification,
            onClickEasyPayTermsLink,
            onClickInstallmentPaymentStatusLink,
            onClickContactGuideLink,
            onClickInProgressGuideLink,
            onClickCardCheckGuideLink,
            onClickAboutOverseaUsageGuideLink,
            onClickPointBackGuideLink
        )
    }
}

/**
 * Groups the message dialogs built from string resources. Each one passes its single callback as
 * both onClick and onDismiss, so tapping the button and dismissing outside have the same effect.
 */
private object ErrorDialogContent {
    @Composable
    fun renderRepaymentImpossibleErrorDialog(
        onClick: () -> Unit
    ) {
        // Title and message are both fixed resources, and no state data is shown.
        ShowMessageDialog(
            title = stringResource(R.string.repayment_impossible_title),
            message = stringResource(R.string.repayment_impossible_message),
            onClick = onClick,
            onDismiss = onClick
        )
    }

    @Composable
    fun renderIpConversionImpossibleErrorDialog(
        errorMessage: String,
        onClick: () -> Unit
    ) {
        // The title is a resource, while the body is the errorMessage carried by
        // IpConversionImpossibleErrorDialog.
        ShowMessageDialog(
            title = stringResource(R.string.ip_conversion_error_title),
            message = errorMessage,
            onClick = onClick,
            onDismiss = onClick
        )
    }

    @Composable
    fun renderEpConversionImpossibleErrorDialog(
        errorMessage: String,
        onClick: () -> Unit
    ) {
        // This dialog shares its title resource with the exceed-limit dialog, and its body comes
        // from the EpConversionImpossibleErrorDialog state.
        ShowMessageDialog(
            title = stringResource(R.string.ep_conversion_error_title),
            message = errorMessage,
            onClick = onClick,
            onDismiss = onClick
        )
    }

    @Composable
    fun renderEpConversionExceedLimitErrorDialog(
        epConvertMaxCount: Long,
        onClick: () -> Unit
    ) {
        // epConvertMaxCount is a format argument for ep_conversion_exceed_limit_message. For
        // example, a limit of 3 fills the placeholder with 3.
        ShowMessageDialog(
            title = stringResource(R.string.ep_conversion_error_title),
            message = stringResource(R.string.ep_conversion_exceed_limit_message, epConvertMaxCount),
            onClick = onClick,
            onDismiss = onClick
        )
    }
}
