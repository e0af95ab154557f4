package app.analytics.dashboard;

import jp.lordemex.worker_app.R;

/**
 * View ids of the NFC provisioning screens.
 */
public abstract class ViewIds {
    public static final int footerButton = R.id.footerButton;
    public static final int webviewContainer = R.id.webviewContainer;
    public static final int child_container = R.id.child_container;
    public static final int childContainer = R.id.nfc_terms_child_container;
    public static final int termsText = R.id.nfc_terms_text;
    public static final int agreeButton = R.id.nfc_terms_agree_button;
    public static final int next_button = R.id.nfc_provisioning_next_button;
}
