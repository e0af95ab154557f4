/*
 * Collects the view ids of the NFC provisioning screens as static int constants, so code refers to
 * those views through one class. Some names differ from their resource ids, so look up the id on
 * the right-hand side when searching layouts.
 */
package app.analytics.dashboard;

import jp.lordemex.worker_app.R;

/**
 * View ids of the NFC provisioning screens.
 */
public abstract class ViewIds {
    public static final int footerButton = R.id.footerButton;
    public static final int webviewContainer = R.id.webviewContainer;
    public static final int child_container = R.id.child_container;
    /**
     * child_container and childContainer differ only in spelling but point at different ids,
     * R.id.child_container and R.id.nfc_terms_child_container, so using the wrong one finds a
     * different view or none.
     */
    public static final int childContainer = R.id.nfc_terms_child_container;
    public static final int termsText = R.id.nfc_terms_text;
    public static final int agreeButton = R.id.nfc_terms_agree_button;
    public static final int next_button = R.id.nfc_provisioning_next_button;
    public static final int info = R.id.registration_info;
    public static final int inputContainer = R.id.registration_input_container;
    public static final int loadingContainer = R.id.registration_loading_container;
    /** The SDK activities' screen container, which the banner of a finished screen goes over. */
    public static final int snackbarAnchor = R.id.container;
    public static final int image = R.id.nfc_related_app_image;
    /**
     * caption resolves to the nfc_related_app_button id, not to a caption id.
     */
    public static final int caption = R.id.nfc_related_app_button;
    public static final int recyclerView = R.id.recycler_view;
    public static final int messageText = R.id.nfc_card_issue_message;
}
