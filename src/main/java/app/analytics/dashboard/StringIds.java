package app.analytics.dashboard;

import jp.lordemex.worker_app.R;

/**
 * String ids of the NFC provisioning screens.
 */
public abstract class StringIds {
    public static final int issueScreenTitle = R.string.issue_screen_title;
    public static final int incompatibleDialogTitle = R.string.issue_incompatible_dialog_title;
    public static final int incompatibleDialogMessage = R.string.issue_incompatible_dialog_message;
    public static final int incompatibleDialogDetailButton = R.string.issue_incompatible_dialog_detail_button;
}
