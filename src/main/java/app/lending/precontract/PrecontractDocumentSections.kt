/*
 * Composables that draw the pre-contract check from its state and from a loaded
 * LendingContractDocument. UiStateScreenDelegate takes the document out of the state's RemoteData
 * and passes it to the detail sections. DialogForUiState turns the state's dialog state into one
 * AlertDialog built by a shared private helper. The screen-shot state decides whether a blocking
 * spinner is drawn. None of these functions keeps state of its own, and every tap goes to a
 * callback given by the caller; text comes from StringRes or from the app's R.string resources.
 */
package app.lending.precontract

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.analytics2.StringRes
import app.state3.RemoteData
import app.util3.formatYen
import com.fenrivex.repository.lending.entity.LendingContractDocument
import com.fenrivex.repository.lending.entity.LendingContractDocumentDescription
import com.fenrivex.repository.lending.entity.LendingInterestRateChangeDetail
import jp.lordemex.worker_app.R
import theme.AppTheme

// The sections and bars of the Compose pre-contract check, each in its plainest form.

@Composable
fun AttentionDialog() {
    // Draws only the contract header string in body style; it takes no arguments and opens no
    // dialog.
    Text(text = stringResource(StringRes.contract_header), style = AppTheme.typography.body, color = AppTheme.colors.onBackground)
}

@Composable
fun ContractDocumentDetails(contractDocument: LendingContractDocument) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(text = contractDocument.obligorName, color = AppTheme.colors.onBackground)
        Text(text = stringResource(StringRes.loanAmountTitle), color = AppTheme.colors.onBackground)
        // The loan amount is a Long formatted by formatYen, the same formatting the repayment
        // amount uses below.
        Text(text = contractDocument.loanAmount.formatYen(), color = AppTheme.colors.onBackground)
        Text(text = stringResource(StringRes.interest_rate_label), color = AppTheme.colors.onBackground)
        // The rate string is put into the interest_rate_format resource as is, with no parsing or
        // rounding.
        Text(text = stringResource(StringRes.interest_rate_format, contractDocument.interestRate), color = AppTheme.colors.onBackground)
    }
}

@Composable
fun RepaymentDetails(contractDocument: LendingContractDocument) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(text = stringResource(StringRes.monthlyRepaymentLabel), color = AppTheme.colors.onBackground)
        Text(text = contractDocument.monthlyRepayAmount.formatYen(), color = AppTheme.colors.onBackground)
        Text(text = stringResource(StringRes.number_of_repayments_format, contractDocument.numberOfRepayments), color = AppTheme.colors.onBackground)
        // Each entry of repayAmountDetails becomes its own Text, in list order; an empty list adds
        // nothing after the number of repayments.
        contractDocument.repayAmountDetails.forEach { Text(text = it, color = AppTheme.colors.onBackground) }
    }
}

/** A term whose details are a web address opens it through [onClickWebLink]. */
@Composable
fun TermDetailsList(termList: List<LendingContractDocumentDescription>, onClickWebLink: (String) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        termList.forEach { description ->
            Text(text = description.term, style = AppTheme.typography.label, color = AppTheme.colors.onBackground)
            if (description.details.startsWith("http")) {
                Text(
                    text = description.details,
                    color = AppTheme.colors.primary,
                    modifier = Modifier.clickable { onClickWebLink(description.details) },
                )
            } else {
                Text(text = description.details, color = AppTheme.colors.onBackground)
            }
        }
    }
}

@Composable
fun ContractDocumentHeader(contractDocument: LendingContractDocument, onClose: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(text = contractDocument.moneyLender, color = AppTheme.colors.onBackground)
        Text(text = contractDocument.registrationNumber, color = AppTheme.colors.onBackground)
        // Close only calls onClose; this header does not hide itself.
        TextButton(onClick = onClose) { Text(text = stringResource(StringRes.closeButton)) }
    }
}

@Composable
fun BottomActionButtons(onClickPrevious: () -> Unit, onClickDownload: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth()) {
        // These two labels come from R.string, while the other labels here come from StringRes.
        TextButton(onClick = onClickPrevious) { Text(text = stringResource(R.string.lending_back_button)) }
        TextButton(onClick = onClickDownload) { Text(text = stringResource(R.string.lending_precontract_save)) }
    }
}

/** Each dialog of [uiState] with its dismiss and positive actions (the screen-capture request has only a dismiss). */
@Composable
fun DialogForUiState(
    uiState: LendingPrecontractCheckState,
    onExitFlowDialogoDismiss: () -> Unit,
    onExitFlowDialogClickPositive: () -> Unit,
    onDeleteDialogDismiss: () -> Unit,
    onDeleteDialogClickPositive: () -> Unit,
    onPermissionDialogDismiss: () -> Unit,
    onPermissionDialogClickPositive: () -> Unit,
    onRequestScreenCaptureDialogDismiss: () -> Unit,
) {
    // At most one dialog shows at a time, picked by dialogState; null, like the submitted-dialog
    // state, shows nothing here.
    when (uiState.dialogState) {
        LendingPrecontractCheckState.DialogState.ExitFlowDialog ->
            PrecontractDialog(StringRes.submit_confirmation_title, onExitFlowDialogoDismiss, onExitFlowDialogClickPositive)
        LendingPrecontractCheckState.DialogState.DeleteDialog ->
            PrecontractDialog(StringRes.save_document_completed, onDeleteDialogDismiss, onDeleteDialogClickPositive)
        LendingPrecontractCheckState.DialogState.PermissionDialog ->
            PrecontractDialog(StringRes.save_document_error, onPermissionDialogDismiss, onPermissionDialogClickPositive)
        LendingPrecontractCheckState.DialogState.RequestScreenCaptureDialog ->
            PrecontractDialog(R.string.lending_screen_capture_guide_button, onRequestScreenCaptureDialogDismiss, null)
        // Only the document's sample content builds this state; the check screen never sets it.
        is LendingPrecontractCheckState.DialogState.ApplicationSubmittedDialog -> Unit
        null -> Unit
    }
}

@Composable
private fun PrecontractDialog(messageRes: Int, onDismiss: () -> Unit, onPositive: (() -> Unit)?) {
    // With onPositive null, the confirm button falls back to onDismiss and there is no dismiss
    // button. Otherwise confirm runs onPositive and a cancel button runs onDismiss. Tapping
    // outside or pressing back calls onDismiss, and the confirm label is always the next-button
    // string.
    AlertDialog(
        onDismissRequest = onDismiss,
        text = { Text(text = stringResource(messageRes)) },
        confirmButton = { TextButton(onClick = onPositive ?: onDismiss) { Text(text = stringResource(StringRes.nextButton)) } },
        dismissButton = onPositive?.let { { TextButton(onClick = onDismiss) { Text(text = stringResource(R.string.cancel)) } } },
    )
}

@Composable
fun ModalSpinnerForScreenShot(state: LendingPrecontractCheckState.ScreenShotState) {
    // Only TakingScreenShot draws the full-size centred spinner; every other ScreenShotState draws
    // nothing.
    if (state is LendingPrecontractCheckState.ScreenShotState.TakingScreenShot) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}

/** Next is enabled once the document has loaded and been read to its end. */
@Composable
fun PrecontractNextButton(isLoaded: Boolean, isScrolledToEnd: Boolean, onNext: () -> Unit) {
    // Both flags must be true: a loaded document not yet scrolled to its end leaves Next disabled,
    // and so does a document scrolled to its end before it loaded.
    Button(onClick = onNext, enabled = isLoaded && isScrolledToEnd, modifier = Modifier.fillMaxWidth()) {
        Text(text = stringResource(StringRes.nextButton))
    }
}

/** Close shows once the document has loaded; the document's header title once its picture is drawn. */
@Composable
fun PrecontractTopNavigationBar(
    isLoaded: Boolean,
    isVisibleDocumentHeader: Boolean,
    onBack: () -> Unit,
    onClose: () -> Unit,
) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onBack) { Text(text = stringResource(R.string.lending_back_button)) }
        // The title switches from the pre-contract title to the contract header once
        // isVisibleDocumentHeader is true; weight(1f) gives it the space left over, so Back stays
        // at the start.
        Text(
            text = stringResource(if (isVisibleDocumentHeader) StringRes.contract_header else StringRes.precontract_title),
            style = AppTheme.typography.h6,
            color = AppTheme.colors.onBackground,
            modifier = Modifier.weight(1f),
        )
        // Before loading, Close is left out entirely rather than shown disabled, so the row holds
        // only Back and the title.
        if (isLoaded) TextButton(onClick = onClose) { Text(text = stringResource(StringRes.closeButton)) }
    }
}

/** The submit confirmation's title, message and its two answers. */
@Composable
fun ConfirmDialogs() {
    Column(modifier = Modifier.fillMaxWidth()) {
        // Only text is stacked here: the two answers are drawn in the primary colour but have no
        // click handlers.
        Text(text = stringResource(StringRes.submit_confirmation_title), style = AppTheme.typography.h6, color = AppTheme.colors.onBackground)
        Text(text = stringResource(StringRes.submit_confirmation_message), color = AppTheme.colors.onBackground)
        Text(text = stringResource(StringRes.submit_confirmation_positive), color = AppTheme.colors.primary)
        Text(text = stringResource(StringRes.submit_confirmation_negative), color = AppTheme.colors.primary)
    }
}

/** The title and message that tell the application was sent. */
@Composable
fun InformationDialogs() {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(text = stringResource(StringRes.application_submitted_title), style = AppTheme.typography.h6, color = AppTheme.colors.onBackground)
        Text(text = stringResource(StringRes.application_submitted_message), color = AppTheme.colors.onBackground)
    }
}

/** What borrowing [amount] more does to the rate of what is still owed, as the submit confirmation tells it. */
@Composable
fun InterestRateChangeDetail(amount: Long, interestRateChangeDetail: LendingInterestRateChangeDetail) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // The message takes the formatted amount and the rate after the change, in that positional
        // order; for example, an amount of 100000 and an after rate of "15.0" fill the resource's
        // two placeholders.
        Text(
            text = stringResource(StringRes.interest_rate_change_message, amount.formatYen(), interestRateChangeDetail.after),
            color = AppTheme.colors.onBackground,
        )
        // The reason takes the before rate first and the after rate second, so swapping the
        // arguments would swap the two rates in the text.
        Text(
            text = stringResource(StringRes.interest_rate_change_reason, interestRateChangeDetail.before, interestRateChangeDetail.after),
            color = AppTheme.colors.onBackground,
        )
    }
}

/** The sections of [state]'s document once it has loaded; links and buttons do nothing here. */
@Composable
fun UiStateScreenDelegate(state: LendingPrecontractCheckState) {
    // Anything but RemoteData.Success returns early, so while the document is loading or has
    // failed, no section is drawn.
    val precontractDocument = (state.precontractDocument as? RemoteData.Success)?.value ?: return
    Column(modifier = Modifier.fillMaxWidth()) {
        ContractDocumentDetails(contractDocument = precontractDocument.document)
        RepaymentDetails(contractDocument = precontractDocument.document)
        // The link callback is empty, so tapping a web-address term here does nothing.
        TermDetailsList(termList = precontractDocument.document.descriptions, onClickWebLink = {})
    }
}
