/*
 * Renders an account registration form in Compose and reports the user's actions to
 * ContractFormViewModel and DraviVanNavigator. AccountInputScreen collects the view model state
 * and passes that one snapshot down: RegistrationScreen shows the personal details,
 * AccountNumberForm shows the bank rows, and a register button hands the snapshot to updateState.
 * Back presses and the top-bar icon both go to onAClicked, and the needCloseConfirm value that
 * comes back drives CloseConfirmDialog. registrationStatus then decides what draws over the form:
 * a loading overlay, passcode navigation, an error dialog or snackbar, or nothing. Field errors
 * appear only when state.showValidationError is set, and errorMessageOf turns each field's
 * ValidationResult into text.
 */
package app.dravivan

import analytics.bank.R
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import app.state.ConfirmRequirement
import app.error.ValidationException
import app.registration.RegistrationStatus
import app.remote.toSnackbarMessage
import app.remote.toUiRemoteData
import com.google.rpc.Code
import app.ui.button.Button
import app.ui.button.ButtonSize
import app.ui.button.SecondaryButton
import app.ui.listitem.BasicInputDialog
import app.text.Placeholder
import app.text.SingleValue
import app.ui.listitem.TextDialog
import app.ui.listitem.TextValue
import app.ui.listitem.TitleLabel
import progress.LoadingOverlay
import app.ui.remotedata.RemoteDataContent
import app.ui.snackbar.ErrorSnackbar
import textlinks.ClickableAnnotatedText
import app.ui.text.TextLink
import app.ui.text.stringResourceWithLinks
import app.ui.textfield2.AppTextField
import app.ui.textfield2.TextFieldError
import app.ui.theme.appColors
import app.ui.theme.appSpacing
import app.ui.theme.appTypography
import topbar.NavigationTopBar
import designsystem.AppSnackbarHost
import app.ui2.AppSnackbarHostState
import app.text.Dialog
import app.ui2.Divider
import app.validation.InvalidFormatError
import app.validation.LengthError
import app.validation.RequiredError
import app.validation.ValidationResult
import app.error.ParcelableBadRequestDetail
import app.error.ApiError
import java.time.format.DateTimeFormatter
import app.resources.R as ResourcesR
import app.ui.dialog.R as DialogR
import app.ui.remotedata.R as RemoteDataR

/**
 * Each user action is forwarded to the view model or the navigator, and the soft keyboard is
 * hidden after every navigation triggered here.
 */
@Composable
fun AccountInputScreen(
    viewModel: ContractFormViewModel,
    navigation: DraviVanNavigator
) {
    // collectAsState recomposes the screen on every new state, and every child below reads from
    // this one snapshot.
    val state by viewModel.state.collectAsState()
    // remember keeps one snackbar host across recompositions, so a snackbar already on screen
    // survives state changes.
    val snackbarHostState = remember { AppSnackbarHostState() }
    // Keyed on Unit, so onBClicked runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.onBClicked()
    }
    val keyboardController = LocalSoftwareKeyboardController.current
    // System back goes through the same onAClicked path as the top-bar icon instead of popping the
    // screen directly.
    BackHandler { viewModel.onAClicked() }
    // Both outcomes call onFClicked; only confirm then navigates back and hides the keyboard.
    CloseConfirmDialog(
        needCloseConfirm = state.needCloseConfirm,
        onCancel = viewModel::onFClicked,
        onConfirm = {
            viewModel.onFClicked()
            navigation.navigateBack()
            keyboardController?.hide()
        }
    )
    // The form sits inside RemoteDataContent, so it only appears once personalInfoRemoteData has
    // loaded, and a retry calls onHClicked.
    Scaffold(
        topBar = {
            NavigationTopBar(
                title = stringResource(id = R.string.title),
                onNavigationClick = viewModel::onAClicked
            )
        },
        snackbarHost = {
            AppSnackbarHost(
                state = snackbarHostState,
                modifier = Modifier.padding(horizontal = appSpacing.medium)
            )
        }
    ) { paddingValues ->
        RemoteDataContent(
            remoteData = state.personalInfoRemoteData.toUiRemoteData(),
            onRetry = viewModel::onHClicked
        ) {
            // Modifier order matters: padding comes after verticalScroll, so the Scaffold insets
            // scroll with the content, and background comes after padding, so it fills only the
            // area inside them.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(paddingValues)
                    .background(appColors.backgroundSecondary)
            ) {
                RegistrationScreen(
                    state = state,
                    onGuide = {
                        navigation.navigateToHelp()
                        keyboardController?.hide()
                    }
                )
                // Account number edits become AccountNumberChanged events, and tapping the branch
                // code row opens a separate screen for the bank's code.
                AccountNumberForm(
                    state = state,
                    onBranchCodeClick = { bankCode ->
                        navigation.navigateToBranchCodeInput(bankCode)
                        keyboardController?.hide()
                    },
                    onAccountNumberChange = { number ->
                        viewModel.onInputValueChanged(AccountInputEvent.AccountNumberChanged(number))
                    }
                )
                // enabled is fixed to true, so nothing here blocks the press; it passes the state
                // snapshot read in this composition to updateState.
                Button(
                    text = stringResource(id = R.string.register),
                    modifier = Modifier.padding(
                        horizontal = appSpacing.medium,
                        vertical = appSpacing.small
                    ),
                    enabled = true,
                    size = ButtonSize.LargeSize,
                    onClick = {
                        viewModel.updateState(state)
                        keyboardController?.hide()
                    }
                )
            }
        }
        // This runs after RemoteDataContent in the same content lambda, so any overlay or dialog
        // it emits draws above the form.
        when (val registrationStatus = state.registrationStatus) {
            is RegistrationStatus.Loading -> LoadingOverlay()
            is RegistrationStatus.RequirePasscode -> LaunchedEffect(registrationStatus) {
                // Keyed on the status object, so the navigation fires once for each distinct
                // RequirePasscode value rather than on every recomposition.
                navigation.navigateToConfirmPasscode(2001)
            }
            is RegistrationStatus.Failure -> {
                // Errors that are not an ApiError become null here and fall through to the
                // last branch, where the null-safe call yields no snackbar message, so nothing is
                // shown.
                val error = registrationStatus.error as? ApiError
                // FAILED_PRECONDITION is the gRPC status code; its server message is shown in a
                // dialog, and both dismissing it and the close button call onGClicked.
                if (error?.code == Code.FAILED_PRECONDITION) {
                    Dialog(
                        onDismissRequest = viewModel::onGClicked,
                        buttons = {
                            Button(
                                text = stringResource(id = RemoteDataR.string.close),
                                size = ButtonSize.LargeSize,
                                onClick = viewModel::onGClicked
                            )
                        },
                        message = error.message
                    )
                } else if (error?.errorDetail is ParcelableBadRequestDetail) {
                    // The is check smart-casts errorDetail, and each violation description goes on
                    // its own line, so violations "a" and "b" become "a\nb".
                    val message = error.errorDetail.getBadRequest().getViolations()
                        .joinToString("\n") { it.getDescription() }
                    Dialog(
                        onDismissRequest = viewModel::onGClicked,
                        buttons = {
                            Button(
                                text = stringResource(id = RemoteDataR.string.close),
                                size = ButtonSize.LargeSize,
                                onClick = viewModel::onGClicked
                            )
                        },
                        message = message
                    )
                } else {
                    // Reached by an ApiError with any other code and no bad-request detail;
                    // whatever result the snackbar reports is passed back through onGClicked.
                    val snackbarMessage = error?.toSnackbarMessage()
                    if (snackbarMessage != null) {
                        ErrorSnackbar(
                            hostState = snackbarHostState,
                            message = snackbarMessage,
                            onResult = { viewModel.onGClicked() }
                        )
                    }
                }
            }
            // Idle draws nothing over the form.
            RegistrationStatus.Idle -> Unit
        }
    }
}

/**
 * Turns the view model's ConfirmRequirement into UI: nothing, an immediate close through
 * SideEffect after composition, or a confirmation dialog.
 */
@Composable
private fun CloseConfirmDialog(
    needCloseConfirm: ConfirmRequirement,
    onCancel: () -> Unit,
    onConfirm: () -> Unit
) {
    when (needCloseConfirm) {
        // While UNDECIDED nothing is composed, so no dialog appears until the view model sets a
        // value.
        ConfirmRequirement.UNDECIDED -> Unit
        // No confirmation needed: close right away
        ConfirmRequirement.NOT_REQUIRED -> SideEffect { onConfirm() }
        // Dismissing the dialog from outside counts as cancel, the same as the secondary button.
        ConfirmRequirement.REQUIRED -> {
            val title = stringResource(id = R.string.close_confirm_title)
            val message = stringResource(id = R.string.close_confirm_message)
            Dialog(
                onDismissRequest = onCancel,
                buttons = {
                    Button(
                        text = stringResource(id = ResourcesR.string.ok),
                        size = ButtonSize.LargeSize,
                        onClick = onConfirm
                    )
                    SecondaryButton(
                        text = stringResource(id = DialogR.string.cancel),
                        size = ButtonSize.LargeSize,
                        onClick = onCancel
                    )
                },
                title = title,
                message = message
            )
        }
    }
}

/**
 * Shows the personal details read-only with no inputs; the only interaction is the guide link.
 */
@Composable
private fun RegistrationScreen(
    state: AccountInputState,
    onGuide: () -> Unit = { }
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TextDialog(
            title = TitleLabel(stringResource(id = R.string.last_name)),
            value = TextValue(state.lastName),
            showDivider = true
        )
        TextDialog(
            title = TitleLabel(stringResource(id = R.string.first_name)),
            value = TextValue(state.firstName),
            showDivider = true
        )
        TextDialog(
            title = TitleLabel(stringResource(id = R.string.last_name_kana)),
            value = TextValue(state.lastNameKana),
            showDivider = true
        )
        TextDialog(
            title = TitleLabel(stringResource(id = R.string.first_name_kana)),
            value = TextValue(state.firstNameKana),
            showDivider = true
        )
        // The birthday is printed as year, month and day, zero-padded and separated by slashes;
        // showDivider is false because a full-width Divider follows.
        TextDialog(
            title = TitleLabel(stringResource(id = R.string.birthday)),
            value = TextValue(
                state.birthday.format(
                    DateTimeFormatter.ofPattern("yyyy/MM/dd")
                )
            ),
            showDivider = false
        )
        Divider()
        // The click handler below reacts only to an annotation whose item is "guide", so that tag
        // must match the one given to TextLink.
        val text = stringResourceWithLinks(
            id = R.string.personal_info_guide,
            TextLink("guide", "guide", true)
        )
        ClickableAnnotatedText(
            modifier = Modifier.padding(appSpacing.medium),
            annotatedString = text,
            style = appTypography.bodySmall,
            color = appColors.textSecondary
        ) { annotation ->
            if (annotation.item == "guide") onGuide()
        }
    }
}

/**
 * Composable because it reads LocalContext. It returns null for Valid, and otherwise returns a
 * message with fieldName inserted, plus the length for LengthError. A ValidationException uses its
 * own message, and any other error type throws IllegalStateException, so a new validator error
 * type needs its own branch here.
 */
@Composable
private fun errorMessageOf(fieldName: String, validationResult: ValidationResult): String? {
    return when (validationResult) {
        is ValidationResult.Valid -> null
        is ValidationResult.Invalid -> {
            val context = LocalContext.current
            when (val validationError = validationResult.error) {
                is RequiredError -> context.getString(R.string.error_required, fieldName)
                is InvalidFormatError -> context.getString(R.string.error_invalid_format, fieldName)
                is LengthError -> context.getString(R.string.error_length, fieldName, validationError.length)
                is ValidationException -> validationError.message
                else -> error("should not handle Exception that be not used on AccountInputValidator $validationError")
            }
        }
    }
}

/**
 * Which rows appear depends on the bank's requireAccountType, requireBranchCode and
 * requireAccountNumber flags.
 */
@Composable
private fun AccountNumberForm(
    state: AccountInputState,
    onBranchCodeClick: (String) -> Unit = { },
    onAccountNumberChange: (String) -> Unit = { }
) {
    // remember has no key, so the field is seeded from state.accountNumber only once; later
    // changes to state.accountNumber are not copied back into the field.
    var inputtedAccountNumber by remember { mutableStateOf(state.accountNumber.value) }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Divider()
        // Each row shows a divider only if another row follows it, so the last visible row has
        // none and the Divider after the rows closes the section.
        TextDialog(
            title = TitleLabel(stringResource(id = R.string.bank_name)),
            value = TextValue(state.bank.name),
            showDivider = state.bank.requireAccountType || state.bank.requireBranchCode ||
                state.bank.requireAccountNumber
        )
        if (state.bank.requireAccountType) {
            // The value is always the ordinary account label, whatever the state holds.
            TextDialog(
                title = TitleLabel(stringResource(id = R.string.account_type)),
                value = TextValue(stringResource(id = R.string.account_type_ordinary)),
                showDivider = state.bank.requireBranchCode || state.bank.requireAccountNumber
            )
        }
        if (state.bank.requireBranchCode) {
            val title = stringResource(id = R.string.branch_code)
            // A blank branch code gives a null value, so the placeholder shows; otherwise the code
            // and branch name are joined by a space, so code 001 with branch name X shows "001 X".
            BasicInputDialog(
                title = TitleLabel(title),
                value = state.branchCode
                    .value
                    .ifBlank { null }
                    ?.let {
                        SingleValue("$it ${state.branchName}")
                    },
                placeHolder = Placeholder(stringResource(id = R.string.branch_code_placeholder)),
                errorMessage = if (state.showValidationError) {
                    // Branch code errors appear only after showValidationError is set, so an
                    // untouched form shows no errors.
                    errorMessageOf(title, state.branchCode.validation)
                } else {
                    null
                },
                showDivider = state.bank.requireAccountNumber
            ) { onBranchCodeClick(state.bank.bankCode) }
        }
        if (state.bank.requireAccountNumber) {
            val title = stringResource(id = R.string.account_number)
            // The field shows the local inputtedAccountNumber, not state.accountNumber, and
            // NumberPassword asks for a digit keypad.
            AppTextField(
                value = inputtedAccountNumber,
                label = title,
                placeholder = stringResource(id = R.string.account_number_placeholder),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                error = if (state.showValidationError) {
                    errorMessageOf(title, state.accountNumber.validation)?.let(::TextFieldError)
                } else {
                    null
                },
                onValueChange = { value ->
                    // Input longer than seven characters is ignored
                    if (value.length <= 7) {
                        // Local state is updated before the view model is notified, so the field
                        // shows the edit at once; with "1234567" entered, an eighth digit gives
                        // length 8, which is rejected, and no event is sent.
                        inputtedAccountNumber = value

                        onAccountNumberChange(value)
                    }
                },
                showClearButton = false,
                autoFocus = false
            )
        }
        Divider()
        // The account number note appears only when the account number field does.
        if (state.bank.requireAccountNumber) {
            Text(
                text = stringResource(id = R.string.account_number_note),
                modifier = Modifier.padding(
                    start = appSpacing.medium,
                    top = appSpacing.medium,
                    end = appSpacing.medium
                ),
                color = appColors.textSecondary,
                style = appTypography.bodySmall
            )
        }
    }
}
