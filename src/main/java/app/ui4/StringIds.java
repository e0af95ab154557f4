package app.ui4;

import jp.lordemex.worker_app.R;

/**
 * String resources of the error state: the title, message and retry button of a server error and
 * of a network error.
 */
public abstract class StringIds {
    public static final int serviceErrorStateTitle = R.string.service_error_state_title;
    public static final int serviceErrorStateMessage = R.string.service_error_state_message;
    public static final int serviceErrorStateButton = R.string.error_state_retry;
    public static final int ioErrorStateTitle = R.string.io_error_state_title;
    public static final int ioErrorStateMessage = R.string.io_error_state_message;
    public static final int ioErrorStateButton = R.string.error_state_retry;
    /** The error dialog and the error snackbars. */
    public static final int errorDialogTitle = R.string.error_dialog_title;
    public static final int errorDialogConfirm = R.string.error_dialog_confirm;
    public static final int genericErrorSnackbarMessage = R.string.generic_error_snackbar_message;
    public static final int ioErrorSnackbarMessage = R.string.io_error_snackbar_message;
    public static final int formActionError = R.string.generic_error_snackbar_message;
    public static final int ioError = R.string.io_error_snackbar_message;
}
