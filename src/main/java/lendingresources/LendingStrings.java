/*
 * Re-exports the app's R.string ids for the landing footer as constants; each value is a resource
 * id to be resolved against resources, not the text itself.
 */
package lendingresources;

import jp.lordemex.worker_app.R;

/**
 * Texts of the landing page footer.
 */
public abstract class LendingStrings {
    public static final int checkBoxRequiredTitle = R.string.landing_footer_check_box_required_title;
    public static final int checkBoxRequiredMessage = R.string.landing_footer_check_box_required_message;
    public static final int postPayAlreadySetUp = R.string.landing_footer_post_pay_already_set_up;
    public static final int passcodeUnavailable = R.string.landing_footer_passcode_unavailable;
    /**
     * Three separate label ids: the enabled label and two treatment labels; this class holds them
     * side by side and picks none.
     */
    public static final int footerButtonEnabled = R.string.landing_footer_button_enabled;
    public static final int footerButtonTreatment1 = R.string.landing_footer_button_treatment1;
    public static final int footerButtonTreatment2 = R.string.landing_footer_button_treatment2;
}
