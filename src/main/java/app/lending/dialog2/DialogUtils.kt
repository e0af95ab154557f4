/*
 * Context extension functions that each fill one showDialog call with preset string resources and
 * a button layout, so callers pass only click handlers and, in two of them, a message. In every
 * variant onDismiss is wired to onSecondaryClick, so closing the dialog runs the same handler as
 * the secondary action.
 */
package app.lending.dialog2

import android.content.Context
import app.analytics.dashboard.StringIds
import app.context.DialogStringIds
import app.ui3.showDialog
import res.ButtonStringRes

/**
 * Only this variant sets dismissOnOutsideTouch, so an outside tap dismisses the dialog and runs
 * onSecondaryClick through onDismiss.
 */
fun Context.showDialogWithTwoActions(onPrimaryClick: () -> Unit, onSecondaryClick: () -> Unit) {
  showDialog(
    title = getString(StringIds.two_action_title),
    message = getString(StringIds.two_action_message),
    primaryButtonText = getString(StringIds.two_action_primary_button),
    hasSecondaryButton = true,
    secondaryButtonText = getString(StringIds.two_action_secondary_button),
    dismissOnOutsideTouch = true,
    onPrimaryClick = onPrimaryClick,
    onSecondaryClick = onSecondaryClick,
    onDismiss = onSecondaryClick
  )
}

/**
 * hasSecondaryButton is not set here, so onSecondaryClick is reached only as the dismiss handler.
 */
fun Context.showDefaultDialog(message: String, onPrimaryClick: () -> Unit, onSecondaryClick: () -> Unit) {
  showDialog(
    title = getString(DialogStringIds.dialog_title),
    message = message,
    primaryButtonText = getString(StringIds.primary_button),
    onPrimaryClick = onPrimaryClick,
    onDismiss = onSecondaryClick
  )
}

/**
 * No title is passed, and the primary button reads as retry.
 */
fun Context.showDialogWithRetry(message: String, onPrimaryClick: () -> Unit, onSecondaryClick: () -> Unit) {
  showDialog(
    message = message,
    primaryButtonText = getString(ButtonStringRes.retry),
    hasSecondaryButton = true,
    secondaryButtonText = getString(DialogStringIds.dialog_secondary_button),
    onPrimaryClick = onPrimaryClick,
    onSecondaryClick = onSecondaryClick,
    onDismiss = onSecondaryClick
  )
}

/**
 * Same layout as showDefaultDialog, but with a fixed default message instead of a caller-supplied
 * one.
 */
fun Context.showDialogWithMessageOnly(onPrimaryClick: () -> Unit, onSecondaryClick: () -> Unit) {
  showDialog(
    title = getString(DialogStringIds.dialog_title),
    message = getString(StringIds.default_message),
    primaryButtonText = getString(StringIds.primary_button),
    onPrimaryClick = onPrimaryClick,
    onDismiss = onSecondaryClick
  )
}
