/*
 * Adds three items to a lazy list: a 32 dp spacer, an information dialog that shows the inquiry id
 * with a copy control, and a text-icon button that opens the help and support guide. The copy
 * control is either `CopyButton` or a small outlined button, depending on `showCopyButton`. Both
 * controls put the id on the clipboard and, on older devices, launch a coroutine that shows a
 * snackbar through the `LocalItemConfig` value.
 */
package app.payment.history

import android.os.Build
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.ui.button.ButtonSize
import app.ui.button.OutlinedButton
import app.text.AlignedText
import app.design.dialog.InformationDialog
import app.text.Title
import ui.iconbutton.Icon
import ui.iconbutton.TextIconButton
import app.ui2.LocalItemConfig
import app.ui2.VerticalSpacer
import app.ui2.show
import theme.AppTheme
import app.payment.resources.R
import kotlinx.coroutines.launch

fun LazyListScope.showInquirySection(
    inquiryId: String,
    showCopyButton: Boolean,
    onClickHelpAndSupportGuideLink: () -> Unit,
) {
    item {
        VerticalSpacer(size = 32.dp)
    }
    item {
        // Click handlers run outside composition, so the snackbar request is launched from this
        // scope, which is tied to this item's lifetime.
        val coroutineScope = rememberCoroutineScope()
        val clipboardManager = LocalClipboardManager.current
        val snackbarHostState = LocalItemConfig.current
        // The copy message is resolved here during composition because `stringResource` is
        // composable and cannot be called from inside the click lambdas.
        val inquiryCodeCopyText = stringResource(R.string.inquiry_code_copy)

        InformationDialog(
            titleVisibilityState = Title(stringResource(R.string.inquiry_help_title), false),
            alignedContent = AlignedText(
                text = inquiryId,
                content = {
                    if (showCopyButton) {
                        // Both branches do the same clipboard and snackbar work and differ only in
                        // the control shown, so a change to one copy action must be made in both.
                        CopyButton {
                            // `setText` here takes an `AnnotatedString`, so the plain id is
                            // wrapped with no styling.
                            clipboardManager.setText(AnnotatedString(inquiryId))
                            // the snackbar is only shown up to API 32
                            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                                coroutineScope.launch {
                                    snackbarHostState.show(
                                        message = inquiryCodeCopyText,
                                        iconId = AppTheme.drawables.copySuccess,
                                    )
                                }
                            }
                        }
                    } else {
                        // Used when `showCopyButton` is false, this is a labeled small outlined
                        // button instead of the copy icon button.
                        OutlinedButton(
                            label = stringResource(R.string.inquiry_code_copy_button),
                            size = ButtonSize.SmallSize,
                            onClick = {
                                clipboardManager.setText(AnnotatedString(inquiryId))
                                // the snackbar is only shown up to API 32
                                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                                    coroutineScope.launch {
                                        snackbarHostState.show(
                                            message = inquiryCodeCopyText,
                                            iconId = AppTheme.drawables.copySuccess,
                                        )
                                    }
                                }
                            },
                        )
                    }
                },
            ),
        )
    }
    item {
        // The icon has a null content description, so accessibility services rely on the button's
        // label text alone.
        TextIconButton(
            stringResource(R.string.inquiry_help_and_support_guide),
            icon = Icon(painter = AppTheme.painters.guideLink, contentDescription = null),
            onClick = onClickHelpAndSupportGuideLink,
        )
    }
}
