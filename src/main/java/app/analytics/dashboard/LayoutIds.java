/*
 * Collects the layout resource ids of the NFC provisioning screens as static int constants under
 * shorter names. The class is abstract and holds nothing else, so code refers to these layouts
 * through one place.
 */
package app.analytics.dashboard;

import jp.lordemex.worker_app.R;

/**
 * Layout ids of the NFC provisioning screens.
 */
public abstract class LayoutIds {
    public static final int issueWebScreen = R.layout.issue_web_screen;
    public static final int controller_nfc_card = R.layout.controller_nfc_card;
    public static final int nfcTerms = R.layout.nfc_terms;
    public static final int flowLayout = R.layout.nfc_provisioning_flow;
    public static final int stepLayout = R.layout.nfc_provisioning_step;
    public static final int controllerRegistration = R.layout.controller_registration;
    public static final int buttonRow = R.layout.nfc_related_app_button_row;
    public static final int content = R.layout.nfc_related_apps;
    public static final int cardIssueScreen = R.layout.nfc_card_issue;
}
