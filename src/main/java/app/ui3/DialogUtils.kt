/*
 * Context extensions for dialogs, toasts, the clipboard, package queries, the soft keyboard and
 * colours. Every dialog helper ends in buildDialog, which builds an AlertDialog, shows it at once
 * and returns it, so even the create-named helpers hand back a dialog that is already visible and
 * can still be adjusted. The wrappers differ only in how they resolve string resources, which
 * buttons they enable and what cancelable becomes. Toasts use an inflated custom layout on API 30
 * and above and a restyled standard toast below that.
 */
package app.ui3

import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Build
import android.os.IBinder
import android.os.PersistableBundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.pm.PackageInfoCompat
import app.context.Colors
import app.context.DialogStringIds
import app.context.Dimens
import app.context.Ids
import app.context.Layouts
import result.ApiResult

/**
 * Two-button dialog from plain strings with the shared button labels. No onCancel is passed, so
 * buildDialog's cancelable default is false and neither back press nor an outside touch closes it.
 * The dialog is not returned.
 */
fun Context.showDialog(
    title: String? = null,
    text: String? = null,
    icon: Int? = null,
    onPositive: (() -> Unit)? = null,
    onNegative: (() -> Unit)? = null
) {
    buildDialog(
        title = title,
        text = text,
        icon = icon,
        confirmText = getString(DialogStringIds.positiveButton),
        showNegative = true,
        negativeText = getString(DialogStringIds.negativeButton),
        onNegative = onNegative,
        onPositive = onPositive
    )
}

/**
 * A message dialog with a primary button and, when asked, a secondary one; onDismiss runs when it
 * is closed without a button (back, or a touch outside where dismissOnOutsideTouch allows it).
 */
fun Context.showDialog(
    title: String? = null,
    message: String,
    primaryButtonText: String,
    hasSecondaryButton: Boolean = false,
    secondaryButtonText: String? = null,
    dismissOnOutsideTouch: Boolean = false,
    onPrimaryClick: (() -> Unit)? = null,
    onSecondaryClick: (() -> Unit)? = null,
    onDismiss: (() -> Unit)? = null
): AlertDialog = buildDialog(
    title = title,
    text = message,
    confirmText = primaryButtonText,
    onPositive = onPrimaryClick,
    showNegative = hasSecondaryButton,
    negativeText = secondaryButtonText,
    onNegative = onSecondaryClick,
    onCancel = onDismiss,
    cancelable = onDismiss != null
).apply { setCanceledOnTouchOutside(dismissOnOutsideTouch) }

/**
 * Resource-id counterpart of the first showDialog. Each nullable id is resolved only when it is
 * given, and the button labels default to the shared strings. It is likewise not cancelable.
 */
fun Context.showCustomDialog(
    @StringRes title: Int? = null,
    @StringRes text: Int? = null,
    @DrawableRes icon: Int? = null,
    @StringRes positiveText: Int = DialogStringIds.positiveButton,
    @StringRes negativeText: Int = DialogStringIds.negativeButton,
    onPositive: (() -> Unit)? = null,
    onNegative: (() -> Unit)? = null
) {
    buildDialog(
        title = title?.let { getString(it) },
        text = text?.let { getString(it) },
        icon = icon,
        confirmText = getString(positiveText),
        showNegative = true,
        negativeText = getString(negativeText),
        onNegative = onNegative,
        onPositive = onPositive
    )
}

/**
 * Single-button confirmation with a fixed title and message. Because createDialogWithResIds passes
 * cancelable explicitly, the default true lets back press close it with no callback.
 */
fun Context.showConfirmDialog(
    cancelable: Boolean = true,
    onPositive: (() -> Unit)? = null
): AlertDialog {
    return createDialogWithResIds(
        title = DialogStringIds.confirmTitle,
        text = DialogStringIds.confirmMessage,
        icon = null,
        cancelable = cancelable,
        onPositive = onPositive
    )
}

/**
 * Info dialog with the fixed info title; a null text gives a dialog with only a title and the
 * button.
 */
fun Context.showInfoDialog(
    @StringRes text: Int? = null,
    cancelable: Boolean = true,
    onPositive: (() -> Unit)? = null
): AlertDialog {
    return createDialogWithResIds(
        title = DialogStringIds.infoTitle,
        text = text,
        icon = null,
        cancelable = cancelable,
        onPositive = onPositive
    )
}

/**
 * createDialogWithTexts passes no cancel callback, so this dialog ignores back press and outside
 * touches.
 */
fun Context.showTitledDialog(
    text: String? = null,
    onPositive: (() -> Unit)? = null
): AlertDialog {
    return createDialogWithTexts(
        title = getString(DialogStringIds.infoTitle),
        text = text,
        onPositive = onPositive
    )
}

/**
 * Shows view as the body with no buttons. It is cancelable only when onCancel is given, and then
 * onCancel runs on back press or an outside touch; with a null onCancel neither closes it.
 */
fun Context.createViewDialog(
    @StringRes title: Int? = null,
    @StringRes text: Int? = null,
    view: View,
    @DrawableRes icon: Int? = null,
    onCancel: (() -> Unit)? = null
): AlertDialog = buildDialog(
    title = title?.let { getString(it) },
    text = text?.let { getString(it) },
    customView = view,
    icon = icon,
    showPositive = false,
    onCancel = onCancel
)

/**
 * Exposes buildDialog's button switches directly. Unlike buildDialog, cancelable defaults to true
 * even when onCancel is null.
 */
fun Context.createDialogWithButtons(
    title: String? = null,
    text: String? = null,
    onPositive: (() -> Unit)? = null,
    showPositiveButton: Boolean = true,
    positiveText: String? = null,
    showNegativeButton: Boolean = false,
    negativeText: String? = null,
    onNegative: (() -> Unit)? = null,
    onCancel: (() -> Unit)? = null,
    cancelable: Boolean = true
): AlertDialog = buildDialog(
    title = title,
    text = text,
    onPositive = onPositive,
    showPositive = showPositiveButton,
    confirmText = positiveText,
    showNegative = showNegativeButton,
    negativeText = negativeText,
    onNegative = onNegative,
    onCancel = onCancel,
    cancelable = cancelable
)

/**
 * One positive button with the shared label. It is not cancelable, because buildDialog's default
 * follows the absent onCancel.
 */
fun Context.createDialogWithTexts(
    title: String? = null,
    text: String? = null,
    @DrawableRes icon: Int? = null,
    onPositive: (() -> Unit)? = null
): AlertDialog = buildDialog(
    title = title,
    text = text,
    icon = icon,
    confirmText = getString(DialogStringIds.positiveButton),
    onPositive = onPositive
)

/**
 * Resource-id variant with a single positive button. The explicit cancelable overrides
 * buildDialog's default that is based on onCancel.
 */
fun Context.createDialogWithResIds(
    @StringRes title: Int? = null,
    @StringRes text: Int? = null,
    @DrawableRes icon: Int? = null,
    cancelable: Boolean = true,
    @StringRes positiveTextRes: Int = DialogStringIds.positiveButton,
    onPositive: (() -> Unit)? = null
): AlertDialog = buildDialog(
    title = title?.let { getString(it) },
    text = text?.let { getString(it) },
    icon = icon,
    confirmText = getString(positiveTextRes),
    cancelable = cancelable,
    negativeText = null,
    onPositive = onPositive
)

/**
 * Single builder behind every dialog here. Optional parts are applied only when non-null, the
 * dialog is created and shown, and only then are window flags and the dismiss listener applied.
 * cancelable defaults to whether onCancel was supplied: passing only onCancel gives a dialog that
 * back press can close, and doing so runs onCancel.
 */
fun Context.buildDialog(
    title: String? = null,
    text: String? = null,
    icon: Int? = null,
    customView: View? = null,
    onPositive: (() -> Unit)? = null,
    showPositive: Boolean = true,
    confirmText: String? = null,
    showNegative: Boolean = false,
    negativeText: String? = null,
    onNegative: (() -> Unit)? = null,
    onCancel: (() -> Unit)? = null,
    cancelable: Boolean = onCancel != null,
    clearDimBehind: Boolean = false,
    onDialogShow: (() -> Unit)? = null,
    onDialogDismiss: (() -> Unit)? = null
): AlertDialog {
    val dialog = AlertDialog.Builder(this).apply {
        title?.let { setTitle(it) }
        text?.let { setMessage(it) }
        icon?.let { setIcon(it) }
        customView?.let { setView(it) }

        // A button with a null listener still closes the dialog when tapped, since AlertDialog
        // dismisses after any button click. A null confirmText gives an empty label.
        if (showPositive) {
            setPositiveButton(
                confirmText.orEmpty(),
                onPositive?.let { action -> DialogInterface.OnClickListener { _, _ -> action() } }
            )
        }

        if (showNegative) {
            setNegativeButton(
                negativeText.orEmpty(),
                onNegative?.let { action -> DialogInterface.OnClickListener { _, _ -> action() } }
            )
        }

        // Cancel fires on back press, on an outside touch or on cancel(); the first two only work
        // when cancelable is true.
        if (onCancel != null) {
            setOnCancelListener { onCancel() }
        }

        setCancelable(cancelable)
    }

    val alertDialog = dialog.create()
    // Set before show() so that the first show triggers onDialogShow.
    alertDialog.setOnShowListener {
        onDialogShow?.invoke()
    }
    // Shown here, so every helper returns a dialog that is already on screen.
    alertDialog.show()
    return alertDialog.apply {
        // Removes the dimmed scrim behind the dialog.
        if (clearDimBehind) {
            window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        // Set after showing. A later setOnDismissListener, such as the one in showAlertDialog,
        // replaces this listener.
        setOnDismissListener {
            onDialogDismiss?.invoke()
        }
    }
}

/**
 * A titled message with up to two buttons; [onDismiss] runs however the dialog goes away.
 */
fun Context.showAlertDialog(
    title: String,
    message: String,
    showPositiveButton: Boolean,
    showNegativeButton: Boolean,
    positiveButtonText: String,
    negativeButtonText: String,
    onPositiveClick: () -> Unit,
    onNegativeClick: () -> Unit,
    onDismiss: () -> Unit,
    isCancelable: Boolean,
    isCanceledOnTouchOutside: Boolean,
): AlertDialog = createDialogWithButtons(
    title, message, onPositiveClick, showPositiveButton, positiveButtonText,
    showNegativeButton, negativeButtonText, onNegativeClick, cancelable = isCancelable
).apply {
    // Applied after the dialog is already shown and affects later touches.
    setCanceledOnTouchOutside(isCanceledOnTouchOutside)
    // Overwrites the dismiss listener that buildDialog installed.
    setOnDismissListener { onDismiss() }
}

/**
 * The y offset comes from a dimension resource and is applied together with the given gravity to
 * whichever toast variant the API level selects.
 */
fun Context.showToast(message: String, duration: Int, gravity: Int = Gravity.TOP) {
    val yOffset = resources.getDimensionPixelSize(Dimens.toastOffset)
    val toast = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        makeCustomToast(message, duration)
    } else {
        makeStandardToast(message, duration)
    }.apply {
        setGravity(gravity, 0, yOffset)
    }
    toast.show()
}

/**
 * Short toast at the default top gravity.
 */
fun Context.showShortToast(message: String) {
    showToast(message, Toast.LENGTH_SHORT)
}

/**
 * Scans the full list of installed applications for an exact package name match.
 */
fun Context.isPackageInstalled(packageName: String): Boolean =
    packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
        .any { it.packageName == packageName }

/**
 * The long version code packs the major version in its upper 32 bits, and toInt keeps only the
 * lower 32. For example, major 1 with code 42 gives 42. getPackageInfo throws for an unknown
 * package, inside ApiResult.of.
 */
fun Context.getVersionCodeByPackageName(packageName: String): ApiResult<Int> = ApiResult.of {
    PackageInfoCompat.getLongVersionCode(packageManager.getPackageInfo(packageName, 0)).toInt()
}


/**
 * Stores the text as a plain-text clip under label. When isSensitive is true, the clip description
 * carries EXTRA_IS_SENSITIVE so the system can hide the content in its clipboard preview.
 */
fun Context.copyToClipboard(text: String, isSensitive: Boolean, label: String) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText(label, text).apply {
        if (isSensitive) {
            description.extras = PersistableBundle().apply {
                putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, true)
            }
        }
    }
    clipboard.setPrimaryClip(clip)
}

fun Context.getInputMethodManager(): InputMethodManager {
    return getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}

/**
 * Hides the keyboard for the window that owns tokens and returns what InputMethodManager reports.
 */
fun Context.hideSoftInput(tokens: IBinder, flags: Int = 0): Boolean {
    return getInputMethodManager().hideSoftInputFromWindow(tokens, flags)
}

/**
 * Resolves a colour resource against this context's theme.
 */
fun Context.getColorCompat(@ColorRes id: Int): Int {
    return ContextCompat.getColor(this, id)
}

/**
 * Inflates the toast layout without a parent and puts message into its text view; this path is
 * used from API 30 upward.
 */
private fun Context.makeCustomToast(message: CharSequence, duration: Int): Toast {
    return Toast(this).apply {
        val layout = LayoutInflater.from(this@makeCustomToast).inflate(Layouts.toast, null)
        val tx1 = layout.findViewById<TextView>(Ids.toastText)
        tx1.text = message
        view = layout
        setDuration(duration)
    }
}

/**
 * Restyles a standard text toast with the toast background colour and white message text. The null
 * checks skip both steps when makeText gives no view.
 */
private fun Context.makeStandardToast(message: CharSequence, duration: Int): Toast {
    return Toast.makeText(this, message, duration).apply {
        view?.setBackgroundResource(Colors.toastBackground)
        view?.findViewById<TextView>(android.R.id.message)
            ?.let { it.setTextColor(ContextCompat.getColor(it.context, android.R.color.white)) }
    }
}
