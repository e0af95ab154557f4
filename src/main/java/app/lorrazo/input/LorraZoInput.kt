/*
 * Renders a Compose form that collects rent or mortgage, annual income and savings amounts, plus
 * an optional job title and work phone number, all driven by a LorraZoApplicationInputState from a
 * FormController. LorraZoInputScreen starts the controller, collects its state and hands that
 * state and a set of callbacks to the stateless ScreenContent, so every user event leaves through
 * a callback and comes back as new state. ScreenContent creates one FocusRequester per field and
 * shares it between the field composables and requestFocusOnFirstError. That function clears
 * focus, waits, focuses the first field with an error, then reports back so the controller can
 * lower its flag. Loading, error dialog and error snackbar overlays are drawn by HandleScreenState
 * after the form content.
 */
package app.lorrazo.input

import android.text.TextUtils
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.alert.TitledSection
import app.easypay.StringIds
import app.error.ErrorDialogContent
import app.lorrazo.input.LorraZoApplicationInputState.OverlayUiState
import app.ui.animation.showAnimatedPanel
import app.ui.button.Button
import app.ui.button.ButtonSize
import app.ui.button.SecondaryButton
import app.ui.textfield.JobTitleField
import app.ui.textfield.NumberTextField
import app.ui.textfield.WorkPhoneNumberField
import app.ui2.TitledTopBar
import app.ui2.Divider
import app.ui2.LocalAppSnackbarHostState
import app.ui2.SnackbarType
import app.ui2.Spacer
import app.ui4.EffectHelpers
import app.ui4.LoadStateContent
import app.ui4.UiStringIds
import finance.vo.AnnualIncome
import finance.vo.JobTitle
import finance.vo.RentMortgage
import finance.vo.SavingsAmount
import finance.vo.WorkPhoneNumber
import form.validation.ValidationError
import kotlinx.coroutines.delay
import theme.AppTheme

/**
 * Main screen for LorraZo application input.
 */
@Composable
fun LorraZoInputScreen(viewModel: FormController) {
    // The controller's onStart is handed to EffectHelpers.once with a constant Unit key, so no
    // changing value is tied to the start call.
    EffectHelpers.once(Unit) { viewModel.onStart() }
    // Collection is lifecycle-aware, and each new state emitted by the controller recomposes the
    // whole screen with the new snapshot.
    val state by viewModel.getState().collectAsStateWithLifecycle()
    // Most callbacks are forwarded as method references. Job title input is widened with orEmpty,
    // so a null from the field reaches the controller as an empty string. The work phone wrapper
    // is unwrapped to its value before it is passed on.
    ScreenContent(
        state = state,
        onUpClick = viewModel::onClose,
        onRentMortgageFocused = viewModel::onPrivacyClicked,
        onAnnualIncomeFocused = viewModel::onBackClicked,
        onSavingsAmountFocused = viewModel::onInfoClicked,
        onJobTitleFocused = viewModel::onTermsClicked,
        onWorkPhoneNumberFocused = viewModel::onSkipClicked,
        onRentMortgageValueChange = viewModel::onDateChanged,
        onAnnualIncomeValueChange = viewModel::onAmountChanged,
        onSavingsAmountValueChange = viewModel::onExpiryChanged,
        onJobTitleValueChange = { viewModel.onPhoneChanged(it.orEmpty()) },
        onWorkPhoneNumberValueChange = { viewModel.onNameChanged(it.value) },
        onCtaButtonClick = viewModel::submit,
        onSkipButtonClick = viewModel::onRetryClicked,
        onFirstErrorFocused = viewModel::clearErrors,
        onErrorDialogOkClick = viewModel::onReset,
        onErrorSnackbarDisplay = viewModel::onRefresh,
    )
}

/**
 * Stateless: it reads only the given state and reports every interaction through a callback, which
 * keeps it previewable and testable without a controller.
 */
@Composable
internal fun ScreenContent(
    state: LorraZoApplicationInputState,
    onUpClick: () -> Unit,
    onRentMortgageFocused: () -> Unit,
    onAnnualIncomeFocused: () -> Unit,
    onSavingsAmountFocused: () -> Unit,
    onJobTitleFocused: () -> Unit,
    onWorkPhoneNumberFocused: () -> Unit,
    onRentMortgageValueChange: (RentMortgage?) -> Unit,
    onAnnualIncomeValueChange: (AnnualIncome?) -> Unit,
    onSavingsAmountValueChange: (SavingsAmount?) -> Unit,
    onJobTitleValueChange: (String?) -> Unit,
    onWorkPhoneNumberValueChange: (WorkPhoneNumber) -> Unit,
    onCtaButtonClick: (LorraZoApplicationInputState) -> Unit,
    onSkipButtonClick: () -> Unit,
    onFirstErrorFocused: () -> Unit,
    onErrorDialogOkClick: () -> Unit,
    onErrorSnackbarDisplay: () -> Unit,
) {
    // The Scaffold measures the top and bottom bars and passes the remaining insets as
    // paddingValues. These are applied to the form Column so fields are not hidden behind the
    // footer.
    Scaffold(
        topBar = {
            TitledTopBar(
                title = stringResource(StringIds.input_title),
                onBack = onUpClick,
            )
        },
        bottomBar = {
            if (state.footerState.isVisible) {
                // The footer is composed only while footerState.isVisible is true. The submit
                // lambda passes the state captured in this composition, so the controller receives
                // the snapshot the user was looking at.
                Column {
                    Divider()
                    Button(
                        text = stringResource(StringIds.input_submit),
                        modifier = Modifier.padding(AppTheme.spacing.medium),
                        size = ButtonSize.LargeSize,
                        onClick = { onCtaButtonClick(state) },
                    )
                    // The two padding calls stack, giving medium spacing at both sides and the
                    // bottom but none at the top, so the skip button sits directly under the
                    // submit button's padding.
                    SecondaryButton(
                        text = stringResource(StringIds.input_skip),
                        modifier = Modifier
                            .padding(horizontal = AppTheme.spacing.medium)
                            .padding(bottom = AppTheme.spacing.medium),
                        enabled = state.isSkipButtonEnabled,
                        size = ButtonSize.LargeSize,
                        onClick = onSkipButtonClick,
                    )
                }
            }
        },
    ) { paddingValues ->
        LoadStateContent(
            loadState = state.prefillLoadingFlow,
            onRetry = {},
        ) { _ ->
            val rentMortgageFocusRequester = remember { FocusRequester() }
            // Each requester is remembered so the same instance survives recompositions. They live
            // inside the LoadStateContent content lambda, so they exist only while that content is
            // composed.
            val annualIncomeFocusRequester = remember { FocusRequester() }
            val savingsAmountFocusRequester = remember { FocusRequester() }
            val jobTitleFocusRequester = remember { FocusRequester() }
            val workPhoneNumberFocusRequester = remember { FocusRequester() }

            // Must receive the same requesters that are passed to the fields below, otherwise
            // requestFocus would target a requester attached to no field.
            requestFocusOnFirstError(
                state = state,
                rentMortgageFocusRequester = rentMortgageFocusRequester,
                annualIncomeFocusRequester = annualIncomeFocusRequester,
                savingsAmountFocusRequester = savingsAmountFocusRequester,
                jobTitleFocusRequester = jobTitleFocusRequester,
                workPhoneNumberFocusRequester = workPhoneNumberFocusRequester,
                onFirstErrorFocused = onFirstErrorFocused
            )

            // The controller can be null, so each hide call below uses a safe call and silently
            // does nothing in that case.
            val keyboardController = LocalSoftwareKeyboardController.current

            Column(
                modifier = Modifier
                    .padding(paddingValues)
                    .verticalScroll(rememberScrollState())
                    // Hides the keyboard when the form is tapped or dragged
                    .pointerInput(Unit) {
                        // A single tap anywhere on the form that is not consumed by a child hides
                        // the soft keyboard.
                        detectTapGestures(onTap = { keyboardController?.hide() })
                    }
                    .pointerInput(Unit) {
                        // awaitEachGesture restarts after every gesture ends, so each new press is
                        // tracked separately.
                        awaitEachGesture {
                            val down = awaitFirstDown()
                            // drag invokes its lambda on every movement of the pointer that went
                            // down first, so hide is called repeatedly while the finger moves, not
                            // just once per gesture.
                            drag(down.id) { keyboardController?.hide() }
                        }
                    }
            ) {
                TitledSection(
                    modifier = Modifier.padding(AppTheme.spacing.medium),
                ) {}

                Text(
                    text = stringResource(StringIds.input_description),
                    modifier = Modifier.padding(horizontal = AppTheme.spacing.medium),
                    color = AppTheme.colors.textSecondary,
                    style = AppTheme.typography.body,
                )

                FormFields(
                    rentMortgage = state.rentMortgage,
                    rentMortgageError = state.rentMortgageError,
                    rentMortgageFocusRequester = rentMortgageFocusRequester,
                    onRentMortgageFocused = onRentMortgageFocused,
                    onRentMortgageValueChange = onRentMortgageValueChange,
                    annualIncome = state.annualIncome,
                    annualIncomeError = state.annualIncomeError,
                    annualIncomeFocusRequester = annualIncomeFocusRequester,
                    onAnnualIncomeFocused = onAnnualIncomeFocused,
                    onAnnualIncomeValueChange = onAnnualIncomeValueChange,
                    savingsAmount = state.savingsAmount,
                    savingsAmountError = state.savingsAmountError,
                    savingsAmountFocusRequester = savingsAmountFocusRequester,
                    onSavingsAmountFocused = onSavingsAmountFocused,
                    onSavingsAmountValueChange = onSavingsAmountValueChange,
                    workPlaceRequired = state.workPlaceRequired
                )

                // Visibility and enablement come from different flags. For example, with
                // jobEligible true and hasWorkPlaceInput false, the job title field is shown but
                // disabled.
                if (state.jobEligible) {
                    JobTitleField(
                        title = stringResource(StringIds.job_title_label),
                        placeholder = stringResource(StringIds.job_title_hint),
                        value = state.jobTitle?.value,
                        isEnabled = state.hasWorkPlaceInput,
                        validationError = state.jobTitleError,
                        jobTitleFocusRequester = jobTitleFocusRequester,
                        onJobTitleFocused = onJobTitleFocused,
                        onJobTitleValueChange = onJobTitleValueChange
                    )
                }

                // The work phone field exists only when hasWorkPlaceInput is true. Otherwise its
                // requester is attached to nothing.
                if (state.hasWorkPlaceInput) {
                    WorkPhoneNumberField(
                        title = stringResource(StringIds.work_phone_number_label),
                        placeholder = stringResource(StringIds.work_phone_number_hint),
                        value = state.workPhoneNumber?.value,
                        validationError = state.workPhoneNumberError,
                        workPhoneNumberFocusRequester = workPhoneNumberFocusRequester,
                        onWorkPhoneNumberFocused = onWorkPhoneNumberFocused,
                        onWorkPhoneNumberValueChange = onWorkPhoneNumberValueChange
                    )
                }

                Text(
                    text = stringResource(StringIds.input_note),
                    modifier = Modifier
                        .padding(top = AppTheme.spacing.large)
                        .padding(horizontal = AppTheme.spacing.medium),
                    color = AppTheme.colors.textSecondary,
                    style = AppTheme.typography.body,
                )

                Spacer(AppTheme.spacing.large)
            }

            // Drawn inside the load-state content after the form, so overlays appear only once
            // that content is shown and sit on top of the fields.
            HandleScreenState(state.overlayUiState, onErrorDialogOkClick, onErrorSnackbarDisplay)
        }
    }
}

/**
 * Everything happens inside a LaunchedEffect keyed on shouldFocusOnFirstError. The effect restarts
 * whenever the flag changes and acts only when it is true.
 */
@Composable
private fun requestFocusOnFirstError(
    state: LorraZoApplicationInputState,
    rentMortgageFocusRequester: FocusRequester,
    annualIncomeFocusRequester: FocusRequester,
    savingsAmountFocusRequester: FocusRequester,
    jobTitleFocusRequester: FocusRequester,
    workPhoneNumberFocusRequester: FocusRequester,
    onFirstErrorFocused: () -> Unit
) {
    val focusManager = LocalFocusManager.current
    // Because the flag is the key, a second focus request needs the flag to drop to false and rise
    // again. A flag that stays true does not relaunch the effect.
    LaunchedEffect(state.shouldFocusOnFirstError) {
        if (state.shouldFocusOnFirstError) {
            // Clearing first makes a field that already holds focus give it up before the new
            // request is made.
            focusManager.clearFocus()
            // Waits 300 ms before choosing a field. The error values read afterwards are those of
            // the state captured when the effect launched, not any newer state.
            delay(300)
            // The pairs follow on-screen order and the first non-null error wins. For example,
            // with errors on annual income and work phone, annual income receives focus.
            val errorField = listOf(
                state.rentMortgageError to rentMortgageFocusRequester,
                state.annualIncomeError to annualIncomeFocusRequester,
                state.savingsAmountError to savingsAmountFocusRequester,
                state.jobTitleError to jobTitleFocusRequester,
                state.workPhoneNumberError to workPhoneNumberFocusRequester
            ).firstOrNull { (error, _) -> error != null }?.second

            // With no errors at all, errorField is null and nothing is focused.
            errorField?.requestFocus()
            // The controller is notified in every case, whether or not a field was focused, so it
            // can reset shouldFocusOnFirstError.
            onFirstErrorFocused()
        }
    }
}

/**
 * Renders the three numeric fields. Each one turns raw text into its value type or null before
 * calling its change callback.
 */
@Composable
private fun FormFields(
    rentMortgage: RentMortgage?,
    rentMortgageError: ValidationError?,
    rentMortgageFocusRequester: FocusRequester,
    onRentMortgageFocused: () -> Unit,
    onRentMortgageValueChange: (RentMortgage?) -> Unit,
    annualIncome: AnnualIncome?,
    annualIncomeError: ValidationError?,
    annualIncomeFocusRequester: FocusRequester,
    onAnnualIncomeFocused: () -> Unit,
    onAnnualIncomeValueChange: (AnnualIncome?) -> Unit,
    savingsAmount: SavingsAmount?,
    savingsAmountError: ValidationError?,
    savingsAmountFocusRequester: FocusRequester,
    onSavingsAmountFocused: () -> Unit,
    onSavingsAmountValueChange: (SavingsAmount?) -> Unit,
    workPlaceRequired: Boolean
) {
    Column {
        NumberTextField(
            title = stringResource(StringIds.rent_mortgage_label),
            placeholder = stringResource(StringIds.rent_mortgage_hint),
            value = rentMortgage?.value,
            error = rentMortgageError?.getErrorMessage(),
            imeAction = ImeAction.Next,
            focusRequester = rentMortgageFocusRequester,
            onFocused = onRentMortgageFocused,
            onValueChange = { input ->
                when {
                    // Empty text clears the value by reporting null.
                    input.isEmpty() -> onRentMortgageValueChange(null)
                    // Digit-only text is parsed as a Long. A number too large for Long, such as
                    // twenty nines, makes toLongOrNull return null, so the value is cleared. Any
                    // other text, such as "12a" or "-5", matches no branch, so no callback fires
                    // and the value stays unchanged.
                    TextUtils.isDigitsOnly(input) ->
                        onRentMortgageValueChange(input.toLongOrNull()?.let { RentMortgage.ofCoerced(it) })
                }
            }
        )

        // Same parsing rules as rent or mortgage: empty input reports null, digit-only input is
        // parsed and wrapped, anything else is ignored.
        NumberTextField(
            title = stringResource(StringIds.annual_income_label),
            placeholder = stringResource(StringIds.annual_income_hint),
            value = annualIncome?.value,
            error = annualIncomeError?.getErrorMessage(),
            imeAction = ImeAction.Next,
            focusRequester = annualIncomeFocusRequester,
            onFocused = onAnnualIncomeFocused,
            onValueChange = { input ->
                when {
                    input.isEmpty() -> onAnnualIncomeValueChange(null)
                    TextUtils.isDigitsOnly(input) ->
                        onAnnualIncomeValueChange(input.toLongOrNull()?.let { AnnualIncome.ofCoerced(it) })
                }
            }
        )

        // The keyboard action is Next when workPlaceRequired is true and Done when it is false,
        // making this field the last stop in the latter case.
        NumberTextField(
            title = stringResource(StringIds.savings_amount_label),
            placeholder = stringResource(StringIds.savings_amount_hint),
            value = savingsAmount?.value,
            error = savingsAmountError?.getErrorMessage(),
            imeAction = if (workPlaceRequired) ImeAction.Next else ImeAction.Done,
            focusRequester = savingsAmountFocusRequester,
            onFocused = onSavingsAmountFocused,
            onValueChange = { input ->
                when {
                    // Same empty, digit-only and ignored cases as the two fields above.
                    input.isEmpty() -> onSavingsAmountValueChange(null)
                    TextUtils.isDigitsOnly(input) ->
                        onSavingsAmountValueChange(input.toLongOrNull()?.let { SavingsAmount.ofCoerced(it) })
                }
            }
        )
    }
}

/**
 * The expression-bodied when has no else branch, so it must cover every OverlayUiState case. A new
 * case will fail to compile until it is handled here.
 */
@Composable
private fun HandleScreenState(
    screenState: OverlayUiState,
    onErrorDialogOkClick: () -> Unit,
    onErrorSnackbarDisplay: () -> Unit
) = when (screenState) {
    // None draws nothing, leaving only the form visible.
    OverlayUiState.None -> Unit
    // Loading shows the animated panel for as long as the state stays Loading.
    OverlayUiState.Loading -> showAnimatedPanel()
    is OverlayUiState.ErrorDialog -> ErrorDialogContent(
        message = screenState.message,
        onOkClick = onErrorDialogOkClick
    )

    is OverlayUiState.ErrorSnackbar -> {
        // The host state and message are read during composition because stringResource is
        // composable and cannot be called inside the coroutine below.
        val snackbarHostState = LocalAppSnackbarHostState.current
        val message = stringResource(UiStringIds.error_general)
        // Keyed on Unit, so the snackbar is shown once each time the ErrorSnackbar branch enters
        // composition, not on every recomposition.
        LaunchedEffect(Unit) {
            snackbarHostState.showSnackbar(message, SnackbarType.Error)
            // Runs only after showSnackbar returns, letting the controller move the overlay state
            // on, for example back to None.
            onErrorSnackbarDisplay()
        }
    }
}
