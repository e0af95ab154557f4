package app.resources;

/**
 * Holds the string ids of the message and detail dialogs, under the names their readers use.
 */
public abstract class FormAction {
    public static final int messageDialogDefaultButton = R.string.message_dialog_default_button;
    public static final int messageDialogDefaultTitle = R.string.message_dialog_default_title;
    public static final int messageDialogDefaultMessage = R.string.message_dialog_default_message;
    public static final int detailDialogMessage = R.string.detail_dialog_message;
    public static final int detailDialogDetailButton = R.string.detail_dialog_detail_button;
    public static final int detailDialogCloseButton = R.string.detail_dialog_close_button;
}
