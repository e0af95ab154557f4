/*
 * Renders the bank account management screen in Compose from the view model's state. That state
 * drives a loading or error gate, a lazy list of account cards with add, help and
 * delete-prevention rows, a delete confirmation dialog, and error snackbars or an error dialog.
 * User actions go back to the view model as send calls, and screen changes go through
 * AccountManagementNavigator. Edit mode is held as local UI state here rather than in the view
 * model. The title and detail text helpers at the end are shared by the cards and the confirmation
 * dialog, so both show the same wording.
 */
package accountmanagement

import accountmanagement.DeleteConfirmationState.DeleteConfirmationAccount
import accountmanagement.DeleteConfirmationState.DeleteConfirmationAccount.NotLastAccount
import android.app.Activity
import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.error.ApiError
import bankaccount.R
import bankui.BankAccountCard
import bankui.BankLogoStyle
import app.ui.button.ButtonSize
import app.ui.button.PrimaryButton
import app.ui.button.SecondaryButton
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.fenrivex.common.repo.bank.BankAccount
import designsystem.AppSnackbarHost
import app.ui2.AppSnackbarHostState
import designsystem.Dialog
import errormessage.errorMessageOf
import app.ui5.ErrorDialog
import errorui.ErrorSnackbar
import link.TextLink
import link.TextLinkIcon
import listitem.ListItem
import listitem.ListItemIcon
import listitem.ListItemTextStyle
import listitem.ListItemTitle
import progress.LoadingOverlay
import app.ui4.LoadStateContent
import mapper.toDomainError
import mapper.toLoadState
import app.state3.RemoteData
import theme.AppTheme
import theme.IconSize
import topbar.TopNavigationWithUp
import common.R as CommonR
import designsystem.R as DesignR

/**
 * Collects the view model state, keeps edit mode locally and wires every list, dialog and snackbar
 * callback to a view model send call or a navigator call.
 */
@Composable
fun BankAccountScreen(
    viewModel: BankAccountViewModel,
    navigation: AccountManagementNavigator,
) {
    // --- STATE ---
    val state by viewModel.state.collectAsState()

    // Keyed on Unit, this runs once when the screen enters composition, so the account refresh is
    // requested on first display and not on every recomposition.
    LaunchedEffect(Unit) {
        viewModel.sendBankAccountsRefresh()
    }

    // Held with remember, so it survives recomposition but not a configuration change, because it
    // is not saved state.
    var isEditMode by remember { mutableStateOf(false) }

    // 口座追加画面から RESULT_OK で戻ったら一覧を再読み込みする
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Only a RESULT_OK return reloads; a cancelled add-account flow leaves the current
            // list as it is.
            viewModel.sendRefresh()
        }
    }

    // Remembered so the same host instance is kept across recompositions and shared by both error
    // snackbars below.
    val snackbarHostState = remember { AppSnackbarHostState() }

    // --- EDGE CASES & RESULTS HANDLING ---
    // エディットモードのままアカウントがゼロになったら、自動的にエディットモードを終了する
    if (state.accounts is RemoteData.Success<*> && isEditMode && !state.hasAccounts()) {
        // Setting state during composition schedules another recomposition. The Success check
        // keeps edit mode while the list is loading or failed. For example, deleting the only
        // account yields Success with an empty list, and edit mode switches off.
        isEditMode = false
    }

    // Entering edit mode needs no load in progress, at least one account, and a successful
    // deletable check. TopBar still lets the user leave edit mode when this is false.
    val isEditable = !state.isAnyLoading && state.hasAccounts() && state.userBankAccountDeletable.isSuccess

    // --- UI BUILDING ---
    Scaffold(
        topBar = {
            TopBar(
                isEditable = isEditable,
                navigation = navigation,
                isEditMode = isEditMode,
                onEditButtonClick = { isEditMode = !isEditMode },
            )
        },
        snackbarHost = {
            AppSnackbarHost(snackbarHostState, Modifier.padding(AppTheme.spacing.large))
        },
    ) { padding ->
        LoadStateContent(
            if (state.userBankAccountDeletable.toLoadState().isFailure) {
                // A failed deletable check takes precedence over the account list, so its error
                // and retry are shown instead of the list.
                state.userBankAccountDeletable.toLoadState()
            } else {
                state.accounts.toLoadState()
            },
            onRetry = viewModel::sendRefresh,
        ) {
            // The list below is still composed during loading, but isEnabled turns false so cards
            // cannot be clicked.
            if (state.isAnyLoading) {
                LoadingOverlay()
            }

            // 普通のリストを表示
            AccountList(
                accounts = state.accounts.toLoadState().value ?: emptyList(),
                isEnabled = !state.isAnyLoading,
                isEditMode = isEditMode,
                canChangeDefault = state.canChangeDefault,
                onAccountClick = viewModel::sendAccountSelected,
                onRemoveClick = viewModel::sendAccountToggle,
                onAddCreditCardClick = {
                    viewModel.sendReset()
                    navigation.navigateToAddAccount(launcher)
                },
                onGuideLinkClick = {
                    viewModel.sendAccountSetup()
                    navigation.navigateToHelp()
                },
                onDeletePreventionGuideLink = { navigation.navigateToBankDeletePreventionGuide() },
                contentPadding = padding,
            )

            // Copied to a local val so the smart cast to DeleteConfirmationAccount holds inside
            // the lambdas. Whether the account is the last one is passed on as the NotLastAccount
            // check.
            val deleteConfirmation = state.deleteConfirmationState
            if (deleteConfirmation is DeleteConfirmationAccount) {
                DeleteConfirmDialog(
                    deleteConfirmationState = deleteConfirmation,
                    onCancelClick = viewModel::sendRetry,
                    onDeleteClick = {
                        viewModel.sendAccountIdToggle(
                            deleteConfirmation.account.id,
                            deleteConfirmation is NotLastAccount,
                        )
                    },
                )
            }

            // Each error result is read into a local val for the smart cast to RemoteData.Error.
            // The code expects errorObject to be an ApiError, and the cast throws for any other
            // type.
            val setDefaultResult = state.setDefaultResult
            if (setDefaultResult is RemoteData.Error) {
                ErrorSnackbar(
                    snackbarHostState,
                    (setDefaultResult.errorObject as ApiError).toDomainError(),
                    { viewModel.sendClear() },
                )
            }

            val deleteResult = state.deleteResult
            if (deleteResult is RemoteData.Error) {
                // Converted once and shared by the dialog and its message lambda, so both describe
                // the same error.
                val domainError = (deleteResult.errorObject as ApiError).toDomainError()
                ErrorDialog(
                    domainError,
                    serviceMessage = { errorMessageOf(domainError) },
                    onDismiss = { viewModel.sendDismiss() },
                )
            }

            // An error loading the remaining debt amount shows a snackbar whose callback calls
            // sendReload, separate from the list refresh.
            val reloadResult = state.remainingDebtAmount
            if (reloadResult is RemoteData.Error) {
                ErrorSnackbar(
                    snackbarHostState,
                    (reloadResult.errorObject as ApiError).toDomainError(),
                    { viewModel.sendReload() },
                )
            }
        }
    }
}

/**
 * Returns true only for a Success holding a non-empty list; loading, error and a null value all
 * give false.
 */
fun AccountManagementState.hasAccounts() = (accounts as? RemoteData.Success)?.value?.isNotEmpty() ?: false

/**
 * The action label switches between done and edit. It stays clickable in edit mode even when
 * isEditable is false, so the user can always leave edit mode. It is greyed out only when it is
 * neither in edit mode nor editable.
 */
@Composable
private fun TopBar(
    isEditable: Boolean,
    navigation: AccountManagementNavigator,
    isEditMode: Boolean,
    onEditButtonClick: () -> Unit,
) {
    TopNavigationWithUp(
        title = stringResource(R.string.bank_account_list_title),
        onNavigateUp = navigation::navigateBack,
        actions = {
            Text(
                text = stringResource(
                    if (isEditMode) R.string.bank_account_list_done else R.string.bank_account_list_edit,
                ),
                modifier =
                    Modifier
                        .clip(RoundedCornerShape(AppTheme.radius.small))
                        .clickable(
                            enabled = isEditMode || isEditable,
                            onClick = onEditButtonClick,
                        ).padding(horizontal = AppTheme.spacing.large, vertical = AppTheme.spacing.small),
                color =
                    if (!isEditMode && !isEditable) {
                        AppTheme.colors.textDisabled
                    } else {
                        AppTheme.colors.textLink
                    },
                style = AppTheme.typography.body,
            )
        },
    )
}

/**
 * Builds the scrolling content: one card per account, then the add row, the help link and the
 * delete-prevention link, always in that order after the cards.
 */
@Composable
private fun AccountList(
    accounts: List<BankAccount>,
    isEnabled: Boolean,
    isEditMode: Boolean,
    canChangeDefault: Boolean,
    onAccountClick: (BankAccount) -> Unit,
    onRemoveClick: (BankAccount, Boolean) -> Unit,
    onAddCreditCardClick: () -> Unit,
    onGuideLinkClick: () -> Unit,
    onDeletePreventionGuideLink: () -> Unit,
    contentPadding: PaddingValues = PaddingValues(0.dp),
) {
    LazyColumn(contentPadding = contentPadding) {
        // Items are keyed by account id so each card keeps its state when accounts are removed;
        // duplicate ids would make LazyColumn throw.
        items(accounts, key = { account -> account.id }) { account ->
            AccountCard(
                account = account,
                isEnabled = isEnabled,
                isEditMode = isEditMode,
                canChangeDefault = canChangeDefault,
                onClick = { onAccountClick(account) },
                // 2 件以上あるときは最後の口座ではない
                onRemoveClick = { onRemoveClick(account, accounts.size > 1) },
            )
        }
        // The add row is disabled in edit mode, so adding and deleting cannot happen at the same
        // time.
        item {
            ListItem(
                enabled = !isEditMode,
                icon = ListItemIcon(
                    AppTheme.icons.add(IconSize.Medium),
                    AppTheme.colors.iconPrimary,
                ),
                title = ListItemTitle(
                    stringResource(R.string.bank_account_list_add),
                    ListItemTextStyle.Body,
                    true,
                ),
                onClick = onAddCreditCardClick,
            )
        }
        // The help link calls sendAccountSetup before navigating, through the onGuideLinkClick
        // lambda built in BankAccountScreen.
        item {
            TextLink(
                stringResource(R.string.bank_account_list_help),
                TextLinkIcon(AppTheme.icons.link(IconSize.Medium), null),
                onGuideLinkClick,
            )
        }
        item {
            TextLink(
                stringResource(R.string.bank_account_list_delete_prevention_guide),
                TextLinkIcon(AppTheme.icons.link(IconSize.Medium), null),
                onDeletePreventionGuideLink,
            )
        }
    }
}

/**
 * Maps one account to BankAccountCard. A card is clickable only outside edit mode while nothing is
 * loading, and isSelected is always false on this screen.
 */
@Composable
private fun AccountCard(
    account: BankAccount,
    isEnabled: Boolean,
    isEditMode: Boolean,
    canChangeDefault: Boolean,
    onClick: () -> Unit,
    onRemoveClick: () -> Unit,
) {
    val isClickable = !isEditMode && isEnabled
    val isDefault = account.isDefault
    val title = accountTitleText(account)
    val detail = accountDetailText(account, LocalContext.current)
    val logoStyle = BankLogoStyle.Default
    val logoUrl = account.bank.logoUrl
    // A blank logo URL becomes null data so no request is made for an empty address; the
    // placeholder and error drawables cover loading and failure.
    val logo = rememberAsyncImagePainter(
        ImageRequest.Builder(LocalContext.current)
            .data(if (logoUrl.isBlank()) null else logoUrl)
            .placeholder(DesignR.drawable.bank_logo_placeholder)
            .error(DesignR.drawable.bank_logo_error)
            .build(),
    )
    // The clip, border and background use the same rounded shape, so the border and fill follow
    // the clipped corners.
    BankAccountCard(
        onClick = onClick,
        isEditMode = isEditMode,
        onRemoveClick = onRemoveClick,
        isClickable = isClickable,
        isDefault = isDefault,
        canChangeDefault = canChangeDefault,
        isSelected = false,
        title = title,
        detail = detail,
        logoStyle = logoStyle,
        logo = logo,
        modifier =
            Modifier
                .clip(RoundedCornerShape(AppTheme.spacing.cornerRadius))
                .border(
                    BorderStroke(AppTheme.borders.thin, AppTheme.colors.border),
                    RoundedCornerShape(AppTheme.spacing.cornerRadius),
                ).background(AppTheme.colors.surface, RoundedCornerShape(AppTheme.spacing.cornerRadius))
                .height(AppTheme.spacing.cardHeight),
    )
}

/**
 * Shows delete confirmation for the pending account. Dismissing outside the dialog calls the same
 * handler as the cancel button.
 */
@Composable
private fun DeleteConfirmDialog(
    deleteConfirmationState: DeleteConfirmationAccount,
    onCancelClick: () -> Unit,
    onDeleteClick: () -> Unit,
) {
    // Joins two lines, for example bank and branch names on the first and account type, number and
    // holder names on the second. This text is passed as the format argument of the resource
    // chosen by getMessageResId.
    val message = accountTitleText(deleteConfirmationState.account) + "\n" +
        accountDetailText(deleteConfirmationState.account, LocalContext.current)
    Dialog(
        onDismissRequest = onCancelClick,
        buttons =
            {
                PrimaryButton(
                    text = stringResource(R.string.bank_account_delete),
                    size = ButtonSize.LargeSize,
                    onClick = onDeleteClick,
                )
                SecondaryButton(
                    text = stringResource(CommonR.string.cancel),
                    size = ButtonSize.LargeSize,
                    onClick = onCancelClick,
                )
            },
        title = stringResource(R.string.bank_account_delete_title),
        content = {
            Text(
                text = stringResource(deleteConfirmationState.getMessageResId(), message),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = AppTheme.spacing.paragraph),
                color = AppTheme.colors.textSecondary,
                style = AppTheme.typography.body.copy(textAlign = TextAlign.Center),
            )
        },
    )
}

/**
 * Joins bank name and branch name with one space; for example a bank "North" and branch "Central"
 * give "North Central".
 */
fun accountTitleText(bankAccount: BankAccount) = bankAccount.bank.name + " " + bankAccount.branch.name

/**
 * Resolves the account type name from its string resource, then appends number, last name and
 * first name, each separated by a space; for example "Savings 1234567 Last First".
 */
fun accountDetailText(
    bankAccount: BankAccount,
    context: Context,
) = context.getString(bankAccount.accountType.nameRes) + " " + bankAccount.accountNumber + " " +
    bankAccount.holderLastName + " " + bankAccount.holderFirstName
