/*
 * Context extensions that build non-cancelable dialogs with fixed button labels. showConfirmDialog
 * and showAuthDialog differ only in their two labels and pass onPositive to showDialog.
 * showProgressDialog goes through showActionDialog instead.
 */
package ui.dialog2

import android.content.Context
import androidx.appcompat.app.AlertDialog
import app.resources.R
import app.ui3.showActionDialog
import ui.dialog.showDialog

fun Context.showConfirmDialog(
    onPositive: (() -> Unit)? = null
): AlertDialog = showDialog(
    dialogPrimaryTextRes = R.string.dialog_default_ok_button,
    dialogSecondaryTextRes = R.string.dialog_default_cancel_button,
    cancelable = false,
    onPositive = onPositive
)

fun Context.showAuthDialog(
    onPositive: (() -> Unit)? = null
): AlertDialog = showDialog(
    dialogPrimaryTextRes = R.string.auth_oauth_reauth_button_text,
    dialogSecondaryTextRes = R.string.auth_oauth_cancel_button_text,
    cancelable = false,
    onPositive = onPositive
)

/**
 * Only onNegative is wired; the OK button gets no callback here.
 */
fun Context.showProgressDialog(onNegative: (() -> Unit)?): AlertDialog = showActionDialog(
    positiveText = R.string.dialog_default_ok_button,
    negativeText = R.string.dialog_default_cancel_button,
    cancelable = false,
    negativeClick = onNegative
)
