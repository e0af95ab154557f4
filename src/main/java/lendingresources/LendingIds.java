/*
 * Re-exports the app's R.id view ids for the landing footer as constants, so lending code names
 * them through this class; each value is the id itself, never a view.
 */
package lendingresources;

import jp.lordemex.worker_app.R;

/**
 * View ids of the landing page footer (layout landing_footer_wrapper).
 */
public abstract class LendingIds {
    public static final int webViewContainer = R.id.landing_web_view_container;
    public static final int footerButton = R.id.landing_footer_button;
    public static final int footerButtonNotice = R.id.landing_footer_button_notice;
    public static final int footerButtonNoticeTreatment = R.id.landing_footer_button_notice_treatment;
    public static final int footerCheckBoxTreatmentLayout = R.id.landing_footer_check_box_layout;
    public static final int footerCheckBoxTreatment = R.id.landing_footer_check_box;
}
