package ui.dialog

import android.content.Context
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import storage.ParcelableValue

/**
 * The confirm dialog with its texts given as string resources; the negative button only closes it.
 */
fun Context.showConfirmDialog(
    @StringRes titleRes: Int,
    @StringRes messageRes: Int,
    @StringRes positiveButtonText: Int,
    @StringRes negativeButtonText: Int,
    onPositiveButtonClick: () -> Unit,
): AlertDialog = showConfirmDialog(
    ParcelableValue.IntValue(titleRes),
    ParcelableValue.IntValue(messageRes),
    DialogButtonData(ParcelableValue.IntValue(positiveButtonText), onPositiveButtonClick),
    DialogButtonData(ParcelableValue.IntValue(negativeButtonText)),
)
