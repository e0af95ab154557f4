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
    public static final int title_nfc_card = R.string.title_nfc_card;
    public static final int default_error_message = R.string.default_error_message;
    public static final int two_action_title = R.string.two_action_title;
    public static final int two_action_message = R.string.two_action_message;
    public static final int two_action_primary_button = R.string.two_action_primary_button;
    public static final int two_action_secondary_button = R.string.two_action_secondary_button;
    public static final int primary_button = R.string.primary_button;
    public static final int default_message = R.string.default_message;
    public static final int termsLink = R.string.nfc_terms_link;
    public static final int separator = R.string.nfc_terms_separator;
    public static final int privacyPolicyLink = R.string.nfc_terms_privacy_policy_link;
    public static final int trailingText = R.string.nfc_terms_trailing_text;
    public static final int screenTitle = R.string.nfc_terms_title;
    public static final int title = R.string.nfc_provisioning_title;
    public static final int MFC_NOT_FOUND_MESSAGE = R.string.nfc_mfc_not_found_message;
}
