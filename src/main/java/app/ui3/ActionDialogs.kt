package app.ui3

import androidx.annotation.StringRes
import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * A two-button dialog with the given labels; each button runs its click, if any.
 */
fun Context.showActionDialog(
    @StringRes positiveText: Int,
    @StringRes negativeText: Int,
    cancelable: Boolean = true,
    positiveClick: (() -> Unit)? = null,
    negativeClick: (() -> Unit)? = null
): AlertDialog = buildDialog(
    onPositive = positiveClick,
    confirmText = getString(positiveText),
    showNegative = true,
    negativeText = getString(negativeText),
    onNegative = negativeClick,
    cancelable = cancelable
)
