package nfcprovisioning;

import jp.lordemex.worker_app.R;

/**
 * Text appearances of the NFC related-apps screen's step headers.
 */
public abstract class StyleIds {
    public static final int title = R.style.TextAppearance_NfcRelatedApp_StepTitle;
    public static final int subtitle = R.style.TextAppearance_NfcRelatedApp_StepSubtitle;
}
