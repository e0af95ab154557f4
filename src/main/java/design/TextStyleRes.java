package design;

import jp.lordemex.worker_app.R;

/**
 * Text appearances of the NFC related-apps screen.
 */
public abstract class TextStyleRes {
    public static final int footer = R.style.TextAppearance_NfcRelatedApp_Footer;
}
