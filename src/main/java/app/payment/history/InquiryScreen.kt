/*
 * Shows each inquiry identifier as a card in a lazy list: a divider, then an information dialog
 * titled with the identifier's label and showing its value, with a button that copies that value
 * to the clipboard. InquiryList emits one InquiryCard per identifier. The flag chooses between the
 * themed CopyButton and a plain outlined button, and both call the same copy routine. On Android
 * 12L and earlier, a snackbar on the host state from LocalItemConfig confirms the copy.
 */
package app.payment.history

import actionable.history.model.ExternalInquiryId
import actionablehistory.StringRes
import android.os.Build
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import app.text.AlignedText
import app.design.dialog.InformationDialog
import app.text.Title
import app.ui.button.ButtonSize
import app.ui.button.OutlinedButton
import app.ui2.Divider
import app.ui2.LocalItemConfig
import kotlinx.coroutines.launch
import theme.AppTheme

@Composable
private fun InquiryCard(
    externalInquiryId: ExternalInquiryId,
    useCopyButton: Boolean,
) {
    Divider(
        modifier = Modifier
            .padding(horizontal = AppTheme.spacing.horizontalPadding)
            .padding(vertical = AppTheme.spacing.verticalPadding)
    )

    val coroutineScope = rememberCoroutineScope()
    val clipboardManager = LocalClipboardManager.current
    val snackbarHostState = LocalItemConfig.current.hostState
    // Resolved here during composition because stringResource cannot be called from inside the
    // click callback.
    val inquiryCodeCopyText = stringResource(
        StringRes.inquiryCodeCopyText,
        externalInquiryId.label
    )

    fun copyAndShowSnackbar() {
        clipboardManager.setText(AnnotatedString(externalInquiryId.value))

        // Android 13 and later show their own clipboard confirmation, so the snackbar appears only
        // up to S_V2 to avoid a duplicate notice.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
            // showSnackbar suspends until the snackbar is dismissed, so it runs in a coroutine
            // scope tied to this card's composition.
            coroutineScope.launch {
                snackbarHostState.showSnackbar(
                    message = inquiryCodeCopyText,
                    duration = AppTheme.snackbar.duration,
                )
            }
        }
    }

    InformationDialog(
        titleVisibilityState = Title(
            text = externalInquiryId.label,
            isStrong = false,
        ),
        alignedContent = AlignedText(
            text = externalInquiryId.value,
        ) {
            if (useCopyButton) {
                CopyButton(
                    onButtonClick = {
                        copyAndShowSnackbar()
                    },
                )
            } else {
                val copyText = stringResource(StringRes.copyButtonLabel)

                OutlinedButton(
                    size = ButtonSize.SmallSize,
                    label = copyText,
                ) {
                    copyAndShowSnackbar()
                }
            }
        }
    )
}

fun LazyListScope.InquiryList(
    externalInquiryIds: List<ExternalInquiryId>,
    useCopyButton: Boolean,
) {
    // Each identifier becomes its own lazy item; with no key given, items are tracked by position
    // and duplicate identifiers are accepted.
    items(externalInquiryIds) { externalInquiryId ->
        InquiryCard(
            externalInquiryId = externalInquiryId,
            useCopyButton = useCopyButton,
        )
    }
}
