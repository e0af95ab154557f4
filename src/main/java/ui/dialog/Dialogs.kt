/*
 * Kotlin extensions on Context that build, show and return AlertDialogs. Every public function
 * ends in buildAndShowDialog, which applies the title, message, icon, buttons and cancel behaviour
 * to a MaterialAlertDialogBuilder, attaches the show and dismiss listeners, and calls show(). The
 * string and resource variants only turn resource ids or defaults into the strings it takes. The
 * layout-based variants inflate a binding, pass its root as the custom view, and fill in its texts
 * and buttons after the dialog is already showing, using the dialog that was returned. Custom
 * buttons go through bindButton, which runs the caller's action first and then dismisses the
 * dialog.
 */
package ui.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import app.context.DialogStringIds
import app.cylalio.ui.resolveText
import app.resources.DialogDefaults
import app.resources.StringResIds
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import databinding.CardOrBuilder
import databinding.FormAction
import databinding.FormEvents
import storage.ParcelableValue

fun Context.showMessageDialog(
    @StringRes messageRes: Int? = null,
    cancelable: Boolean = true,
    onPositive: (() -> Unit)? = null,
): AlertDialog =
    showCancelableResourceDialog(
        titleRes = DialogStringIds.defaultTitle,
        messageRes = messageRes,
        cancelable = cancelable,
        onPositive = onPositive,
    )

/**
 * A null or blank argument falls back to a resource string. For example, title = "  " becomes
 * getString(DialogStringIds.defaultTitle), while " Hi" is kept as it is.
 */
fun Context.showTextDialog(
    title: String? = null,
    message: String? = null,
    cancelable: Boolean = true,
    onPositive: (() -> Unit)? = null,
): AlertDialog =
    showCancelableStringDialog(
        title = (title ?: "").ifBlank { getString(DialogStringIds.defaultTitle) },
        message = (message ?: "").ifBlank { getString(DialogDefaults.message) },
        cancelable = cancelable,
        onPositive = onPositive,
    )

fun Context.showImageDialog(
    description: ParcelableValue,
    iconRes: Int?,
    actionButtonData: DialogButtonData,
    cancelButtonData: DialogButtonData?,
    cancelable: Boolean = false,
    onDismiss: (() -> Unit)? = null,
): AlertDialog {
    // Inflated with a null parent, so the root is attached only when the dialog sets it as its
    // view.
    val binding = FormEvents.inflate(LayoutInflater.from(this), null, false)

    // No onCancel is passed, so buildAndShowDialog defaults to non-cancelable. The setCancelable
    // call below then replaces that with the caller's choice.
    val dialog = buildAndShowDialog(
        customView = binding.root,
        onDismiss = onDismiss,
    )

    dialog.setCancelable(cancelable)

    binding.description.text = description.resolveText(this)

    // A missing icon hides the image view entirely (GONE), so it takes no space in the layout.
    if(iconRes == null)
        binding.image.visibility = View.GONE
    else
        binding.image.setImageResource(iconRes)

    bindButton(
        this,
        binding.actionButton,
        actionButtonData,
    ) { dialog.dismiss() }

    // A null cancelButtonData hides that button, which leaves the action button as the only way
    // out when cancelable is false.
    if (cancelButtonData == null) {
        binding.cancelButton.visibility = View.GONE
    }else {
        bindButton(
            this,
            binding.cancelButton,
            cancelButtonData,
        ) { dialog.dismiss() }
    }

    return dialog
}

/**
 * Shows both a positive and a negative button. Because no onCancel is given, the dialog is not
 * cancelable, so back presses and outside touches do not close it.
 */
fun Context.showResourceDialog(
    @StringRes titleRes: Int? = null,
    @StringRes messageRes: Int? = null,
    icon: Int? = null,
    @StringRes positiveRes: Int = DialogStringIds.positiveLabel,
    @StringRes negativeRes: Int = DialogStringIds.negativeLabel,
    onPositive: (() -> Unit)? = null,
    onNegative: (() -> Unit)? = null,
) = buildAndShowDialog(
    title = titleRes?.let { getString(it) },
    message = messageRes?.let { getString(it) },
    iconRes = icon,
    onPositive = onPositive,
    positiveLabel = getString(positiveRes),
    showNegative = true,
    negativeLabel = getString(negativeRes),
    onNegative = onNegative,
)

/**
 * Works like showResourceDialog, but the title and message are plain strings and the button labels
 * are always the default ones.
 */
fun Context.showStringDialog(
    title: String? = null,
    message: String? = null,
    icon: Int? = null,
    onPositive: (() -> Unit)? = null,
    onNegative: (() -> Unit)? = null,
) = buildAndShowDialog(
    title = title,
    message = message,
    iconRes = icon,
    onPositive = onPositive,
    positiveLabel = getString(DialogStringIds.positiveLabel),
    showNegative = true,
    negativeLabel = getString(DialogStringIds.negativeLabel),
    onNegative = onNegative,
)

/**
 * Shows only a positive button. Unlike the two-button variants, cancelable is passed through and
 * defaults to true.
 */
fun Context.showCancelableResourceDialog(
    @StringRes titleRes: Int? = null,
    @StringRes messageRes: Int? = null,
    icon: Int? = null,
    cancelable: Boolean = true,
    onShow: (() -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
    onPositive: (() -> Unit)? = null,
) = buildAndShowDialog(
    title = titleRes?.let { getString(it) },
    message = messageRes?.let { getString(it) },
    iconRes = icon,
    onPositive = onPositive,
    positiveLabel = getString(DialogStringIds.positiveLabel),
    cancelable = cancelable,
    onShow = onShow,
    onDismiss = onDismiss,
)

fun Context.showCancelableStringDialog(
    title: String? = null,
    message: String? = null,
    icon: Int? = null,
    cancelable: Boolean = true,
    onShow: (() -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
    onPositive: (() -> Unit)? = null,
) = buildAndShowDialog(
    title = title,
    message = message,
    iconRes = icon,
    onPositive = onPositive,
    positiveLabel = getString(DialogStringIds.positiveLabel),
    cancelable = cancelable,
    onShow = onShow,
    onDismiss = onDismiss,
)

/**
 * Shows no buttons at all. The dialog is cancelable only when onCancel is non-null, so without it
 * the back press and outside touches do not close it.
 */
fun Context.showViewDialog(
    @StringRes titleRes: Int? = null,
    @StringRes messageRes: Int? = null,
    view: View,
    iconRes: Int? = null,
    onCancel: (() -> Unit)? = null,
) = buildAndShowDialog(
    title = titleRes?.let { getString(it) },
    message = messageRes?.let { getString(it) },
    iconRes = iconRes,
    customView = view,
    showPositive = false,
    showNegative = false,
    onCancel = onCancel,
)

/**
 * Runs data.onClick before dismiss. The action therefore runs while the dialog is still showing,
 * and any onDismiss callback fires only after it.
 */
private fun bindButton(
    context: Context,
    button: Button,
    data: DialogButtonData,
    dismiss: () -> Unit,
) {
    button.text = data.label.resolveText(context)
    button.setOnClickListener {
        data.onClick()
        dismiss()
    }
}

/**
 * Both buttons are always bound, and no onDismiss is attached, so the caller learns the outcome
 * only through the two button actions.
 */
fun Context.showConfirmDialog(
    title: ParcelableValue,
    description: ParcelableValue,
    actionButtonData: DialogButtonData,
    cancelButtonData: DialogButtonData,
    cancelable: Boolean = false,
): AlertDialog {

    val binding = FormAction.inflate(LayoutInflater.from(this), null, false)

    val dialog = buildAndShowDialog(
        customView = binding.root
    )

    dialog.setCancelable(cancelable)

    binding.title.text = title.resolveText(this)
    binding.description.text = description.resolveText(this)

    bindButton(
        this,
        binding.actionButton,
        actionButtonData
    ) { dialog.dismiss() }

    bindButton(
        this,
        binding.cancelButton,
        cancelButtonData
    ) { dialog.dismiss() }

    return dialog
}

fun Context.showTitledImageDialog(
    title: ParcelableValue,
    description: ParcelableValue,
    iconRes: Int?,
    actionButtonData: DialogButtonData,
    cancelButtonData: DialogButtonData?,
    cancelable: Boolean = false,
    onDismiss: (() -> Unit)? = null,
): AlertDialog {

    // Works like showImageDialog, with an added title bound from the CardOrBuilder layout.
    val binding = CardOrBuilder.inflate(LayoutInflater.from(this), null, false)

    val dialog = buildAndShowDialog(
        customView = binding.root,
        onDismiss = onDismiss,
    )

    dialog.setCancelable(cancelable)

    binding.title.text = title.resolveText(this)
    binding.description.text = description.resolveText(this)

    if(iconRes == null)
        binding.image.visibility = View.GONE
    else
        binding.image.setImageResource(iconRes)

    bindButton(
        this,
        binding.actionButton,
        actionButtonData,
    ) { dialog.dismiss() }

    if (cancelButtonData == null) {
        binding.cancelButton.visibility = View.GONE
    }else {
        bindButton(
            this,
            binding.cancelButton,
            cancelButtonData,
        ) { dialog.dismiss() }
    }

    return dialog
}

/**
 * Returns a dialog that is already showing. Null title, message, icon or view are simply left out
 * of the builder.
 */
fun Context.buildAndShowDialog(
    title: String? = null,
    message: String? = null,
    @DrawableRes iconRes: Int? = null,
    customView: View? = null,
    onPositive: (() -> Unit)? = null,
    showPositive: Boolean = true,
    positiveLabel: String? = null,
    showNegative: Boolean = false,
    negativeLabel: String? = null,
    onNegative: (() -> Unit)? = null,
    onCancel: (() -> Unit)? = null,
    // Cancelable by default only when there is a cancel callback
    cancelable: Boolean = onCancel != null,
    clearDimBehind: Boolean = false,
    onShow: (() -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
): AlertDialog {

    val builder = MaterialAlertDialogBuilder(this).apply {
        // The title goes into a custom TextView built with StringResIds.stringTitle as its default
        // style resource, not into setTitle.
        title?.let {
            setCustomTitle(
                TextView(this@buildAndShowDialog, null, 0, StringResIds.stringTitle).apply {
                    text = it
                }
            )
        }
        message?.let {
            setMessage(it)
        }
        if (iconRes != null) {
            setIcon(iconRes)
        }

        customView?.let { setView(it) }
        // A null onPositive passes a null listener. Because AlertDialog buttons still dismiss on
        // click, the button then only closes the dialog, and a null label becomes an empty text.
        if (showPositive) {
            setPositiveButton(
                positiveLabel ?: "",
                onPositive?.let { callback ->
                    DialogInterface.OnClickListener { _, _ -> callback() }
                }
            )
        }
        if (showNegative) {
            setNegativeButton(negativeLabel ?: "", onNegative?.let { callback ->
                DialogInterface.OnClickListener { _, _ -> callback() }
            })
        }
        // The cancel listener fires only on back presses or outside touches, and only when the
        // dialog is cancelable. Button clicks and dismiss() do not trigger it.
        onCancel?.let { cb ->
            setOnCancelListener { _ -> cb() }
        }
        setCancelable(cancelable)
    }
    val dialog = builder.create()

    // The dim flag is cleared only if the dialog has a window. When window is null, this step is
    // skipped.
    if (clearDimBehind) {
        dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    // Both listeners are set on the created dialog before show(). A show listener attached after
    // show() would miss the first show, and onDismiss fires on every kind of dismissal.
    dialog.setOnDismissListener {
        onDismiss?.invoke()
    }

    dialog.setOnShowListener {
        onShow?.invoke()
    }

    dialog.show()

    return dialog
}
