package app.ui3

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog

/**
 * A dialog of string resources with a positive and a negative button; the positive one runs
 * onPositive, the negative one only closes it.
 */
fun showDialogWithButtons(
    context: Context,
    @StringRes title: Int,
    @StringRes message: Int,
    @DrawableRes icon: Int?,
    @StringRes positiveText: Int,
    @StringRes negativeText: Int,
    onPositive: () -> Unit
): AlertDialog = context.buildDialog(
    title = context.getString(title),
    text = context.getString(message),
    icon = icon,
    onPositive = onPositive,
    confirmText = context.getString(positiveText),
    showNegative = true,
    negativeText = context.getString(negativeText),
    cancelable = true
)

/** An information dialog of a title and a message resource, closed by its one button. */
fun showInfoDialog(context: Context, @StringRes title: Int, @StringRes message: Int): AlertDialog =
    context.createDialogWithResIds(title = title, text = message)
