/*
 * Declares the dialog, snackbar and message calls a screen uses to report errors, plus static
 * helpers that fill in omitted arguments. Each helper reads a bit mask, replaces every argument
 * whose bit is set with its default, then forwards to the matching interface method on the shower
 * it was given. The first text or resource argument has no default.
 */
package app.resources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface ErrorDialogShower {

    /**
     * Callers pass the mask with one bit per parameter position: value 1 for the first argument, 2
     * for the second, 4 for the third and 8 for the fourth. A set bit means the caller left that
     * argument out, so the passed value is ignored and replaced. The trailing Object must be null,
     * because any other value throws UnsupportedOperationException before anything is shown.
     */
    public static abstract class ErrorDialogDefaults {
        /**
         * Example: mask 6 with z false and a callback forwards showErrorDialogResId(num, true,
         * null), since bits 2 and 4 are both set.
         */
        public static void showErrorDialogResId(ErrorDialogShower errorDialogShower, Integer num, boolean z, Function0 function0, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showErrorDialog");
            }
            if ((i & 2) != 0) {
                z = true;
            }
            if ((i & 4) != 0) {
                function0 = null;
            }
            errorDialogShower.showErrorDialogResId(num, z, function0);
        }

        public static void showNetworkErrorDialog(ErrorDialogShower errorDialogShower, String str, boolean z, Function0 function0, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showNetworkErrorDialog");
            }
            if ((i & 2) != 0) {
                z = true;
            }
            if ((i & 4) != 0) {
                function0 = null;
            }
            errorDialogShower.showNetworkErrorDialog(str, z, function0);
        }

        public static void showErrorDialogWithMessage(ErrorDialogShower errorDialogShower, String str, boolean z, Function0 function0, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showErrorDialog");
            }
            if ((i & 2) != 0) {
                z = true;
            }
            if ((i & 4) != 0) {
                function0 = null;
            }
            errorDialogShower.showErrorDialogWithMessage(str, z, function0);
        }

        /**
         * The extra second String shifts the defaults one position right, so bit 4 resets z to
         * true and bit 8 clears the callback. Mask 2 changes nothing here, because str2 has no
         * default.
         */
        public static void showErrorDialogWithTitle(ErrorDialogShower errorDialogShower, String str, String str2, boolean z, Function0 function0, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showErrorDialog");
            }
            if ((i & 4) != 0) {
                z = true;
            }
            if ((i & 8) != 0) {
                function0 = null;
            }
            errorDialogShower.showErrorDialogWithTitle(str, str2, z, function0);
        }

        public static void showMaintenanceErrorDialog(ErrorDialogShower errorDialogShower, String str, boolean z, Function0 function0, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showMaintenanceErrorDialog");
            }
            if ((i & 2) != 0) {
                z = true;
            }
            if ((i & 4) != 0) {
                function0 = null;
            }
            errorDialogShower.showMaintenanceErrorDialog(str, z, function0);
        }
    }

    void clearDialogs();

    void dismissDialog();

    void showErrorDialogResId(Integer num, boolean z, Function0<Unit> function0);

    void showErrorDialogWithMessage(String str, boolean z, Function0<Unit> function0);

    void showErrorDialogWithTitle(String str, String str2, boolean z, Function0<Unit> function0);

    void showMaintenanceErrorDialog(String str, boolean z, Function0<Unit> function0);

    void showMessage(String str);

    void showNetworkErrorDialog(String str, boolean z, Function0<Unit> function0);

    void showSnackbar(String str);
}
