/*
 * Collects the string resource ids of the NFC provisioning screens as static int constants.
 * Several constants are aliases of others rather than distinct resources. Because of this, editing
 * one resource can change text under several names, and the name of a constant does not always
 * match its resource.
 */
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
    /**
     * nfcAppInstall and nfcProvisioning reuse title_nfc_card's id, so all three names resolve to
     * one string, and changing that resource changes all three titles.
     */
    public static final int nfcAppInstall = title_nfc_card;
    public static final int nfcProvisioning = title_nfc_card;
    /**
     * default_error_message and genericErrorMessage further down point at the same resource, so
     * either name shows identical text.
     */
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
    /**
     * The nfc_pin_ ids below hold the PIN registration's title, info texts, completion message and
     * error texts.
     */
    public static final int MFC_NOT_FOUND_MESSAGE = R.string.nfc_mfc_not_found_message;
    public static final int pinRegistrationTitle = R.string.nfc_pin_registration_title;
    public static final int inputModeInfo = R.string.nfc_pin_input_info;
    public static final int confirmModeInfo = R.string.nfc_pin_confirm_info;
    public static final int registrationCompleteMessage = R.string.nfc_pin_registration_complete;
    public static final int emptyInputError = R.string.nfc_pin_error_empty;
    /**
     * Despite its name, this constant points at the nfc_pin_error_birthday resource.
     */
    public static final int noValidationError = R.string.nfc_pin_error_birthday;
    public static final int phoneDigitsError = R.string.nfc_pin_error_phone;
    public static final int pinMismatchError = R.string.nfc_pin_error_mismatch;
    public static final int noConfirmationError = R.string.nfc_pin_error_confirmation;
    public static final int appButton = R.string.nfc_related_app_button;
    public static final int step1Title = R.string.nfc_related_app_step1_title;
    public static final int step1Subtitle = R.string.nfc_related_app_step1_subtitle;
    public static final int step1Footer = R.string.nfc_related_app_step1_footer;
    public static final int step2Title = R.string.nfc_related_app_step2_title;
    public static final int step2Subtitle = R.string.nfc_related_app_step2_subtitle;
    public static final int step2Footer = R.string.nfc_related_app_step2_footer;
    public static final int addPaymentButton = R.string.nfc_related_app_add_payment;
    public static final int cardIssueTitle = R.string.nfc_card_issue_title;
    public static final int cardIssueMessage = R.string.nfc_card_issue_message;
    /**
     * Same id as default_error_message above; it is not a separate string.
     */
    public static final int genericErrorMessage = R.string.default_error_message;
}
