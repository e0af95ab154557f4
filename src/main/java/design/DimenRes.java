package design;

import jp.lordemex.worker_app.R;

/**
 * Dimension ids of the NFC related-apps screen.
 */
public abstract class DimenRes {
    public static final int spacing = R.dimen.nfc_related_app_spacing;
    public static final int titlePadding = R.dimen.nfc_related_app_title_padding;
}
