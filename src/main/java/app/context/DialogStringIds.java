/*
 * Holds dialog string resource ids, often under several names each, so callers that use different
 * naming styles reach the same strings.
 */
package app.context;

import jp.lordemex.worker_app.R;

/**
 * String resource ids of the dialogs' titles, messages and buttons.
 */
public abstract class DialogStringIds {
    /**
     * The next four fields all hold R.string.dialog_ok. Pointing one of them at another resource
     * leaves the other three unchanged.
     */
    public static final int ok = R.string.dialog_ok;
    public static final int okLabel = R.string.dialog_ok;
    public static final int positiveButton = R.string.dialog_ok;
    public static final int positiveLabel = R.string.dialog_ok;
    /**
     * Confirm is its own resource, separate from ok.
     */
    public static final int confirm = R.string.dialog_confirm;
    /**
     * Five fields from here on share the cancel text.
     */
    public static final int cancel = R.string.dialog_cancel;
    public static final int negativeButton = R.string.dialog_cancel;
    public static final int NEGATIVE_BUTTON = R.string.dialog_cancel;
    public static final int negativeLabel = R.string.dialog_cancel;
    public static final int dialog_secondary_button = R.string.dialog_cancel;
    /**
     * Both close names resolve to the same string.
     */
    public static final int close = R.string.dialog_close;
    public static final int closeLabel = R.string.dialog_close;
    /**
     * defaultTitle and dialog_title are the same id.
     */
    public static final int defaultTitle = R.string.dialog_default_title;
    public static final int dialog_title = R.string.dialog_default_title;
    public static final int confirmTitle = R.string.dialog_confirm_title;
    public static final int confirmMessage = R.string.dialog_confirm_message;
    public static final int infoTitle = R.string.dialog_info_title;
    /**
     * Three names share the error title.
     */
    public static final int errorTitle = R.string.dialog_error_title;
    public static final int errorNoticeTitle = R.string.dialog_error_title;
    public static final int errorMessageTitle = R.string.dialog_error_title;
    /**
     * Five names share one generic error message. unexpectedError, below, is a separate resource.
     */
    public static final int errorMessage = R.string.dialog_error_message;
    public static final int defaultErrorMessage = R.string.dialog_error_message;
    public static final int default_error_message = R.string.dialog_error_message;
    public static final int genericErrorMessage = R.string.dialog_error_message;
    public static final int errorMessageFallback = R.string.dialog_error_message;
    public static final int unexpectedError = R.string.dialog_unexpected_error;
    /**
     * The network error title and message are their own pair, outside the dialog_ strings.
     */
    public static final int networkErrorTitle = R.string.network_error_title;
    public static final int networkErrorMessage = R.string.network_error_message;
}
