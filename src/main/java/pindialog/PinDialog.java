package pindialog;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

/**
 * The dialog that asks for a card's PIN: the input it is given, OK hands the entry to the listener,
 * the negative button cancels.
 */
public final class PinDialog {
    public AlertDialog dialog;

    public void show(Context context, DialogInterface.OnClickListener listener,
            DialogInterface.OnDismissListener onDismissListener,
            DialogInterface.OnCancelListener onCancelListener, EditText input, String title,
            String description, String password, String positiveButtonLabel,
            String negativeButtonLabel) {
        if (password != null) {
            input.setText(password);
        }
        dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(description)
                .setView(input)
                .setPositiveButton(positiveButtonLabel, listener)
                .setNegativeButton(negativeButtonLabel, (d, which) -> d.cancel())
                .setOnDismissListener(onDismissListener)
                .setOnCancelListener(onCancelListener)
                .create();
        dialog.show();
    }
}
