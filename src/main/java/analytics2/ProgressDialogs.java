/*
 * Declares the dialog and progress operations a screen offers: showing and hiding progress over a
 * container view, setting a title, and error, network-error and plain message dialogs. Only
 * showMessage has a body, and it passes the container's context to a shared text-dialog helper.
 * DefaultCalls supplies static bridges that fill in omitted arguments for the two error-dialog
 * methods before calling the interface method itself.
 */
package analytics2;

import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.dialog.DialogsKt;

public interface ProgressDialogs {
    void hideProgress(ViewGroup container);

    void setTitle(int titleRes);

    void showErrorDialog(String message, boolean cancelable, Function0<Unit> onDismiss);

    /**
     * The message in a dialog over the screen that holds [container]; its button runs onAction.
     */
    default void showMessage(ViewGroup container, String message, Function0<Unit> onAction) {
        DialogsKt.showTextDialog(container.getContext(), null, message, true, onAction);
    }

    void showNetworkErrorDialog(String message, boolean cancelable, Function0<Unit> onDismiss);

    void showProgress(ViewGroup container);

    /**
     * Static bridges for calls that leave arguments out; a non-null handler is always rejected
     * with UnsupportedOperationException.
     */
    abstract class DefaultCalls {
        // Bits 2 and 4 of the mask mark omitted arguments that take their defaults.
        public static void showErrorDialog$default(ProgressDialogs dialogs, String message, boolean cancelable, Function0 onDismiss, int mask, Object handler) {
            if (handler == null) {
                // With mask 6 both defaults apply, so cancelable becomes true and onDismiss null,
                // whatever values were passed.
                if ((mask & 0x2) != 0) {
                    cancelable = true;
                }
                if ((mask & 0x4) != 0) {
                    onDismiss = null;
                }
                dialogs.showErrorDialog(message, cancelable, onDismiss);
            } else {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showErrorDialog");
            }
        }

        /**
         * Applies the same default rules as showErrorDialog$default, but routes the call to
         * showNetworkErrorDialog.
         */
        public static void showNetworkErrorDialog$default(ProgressDialogs dialogs, String message, boolean cancelable, Function0 onDismiss, int mask, Object handler) {
            if (handler == null) {
                if ((mask & 0x2) != 0) {
                    cancelable = true;
                }
                if ((mask & 0x4) != 0) {
                    onDismiss = null;
                }
                dialogs.showNetworkErrorDialog(message, cancelable, onDismiss);
            } else {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showNetworkErrorDialog");
            }
        }
    }
}
