package ekyc;

import jp.lordemex.worker_app.R;

/**
 * Texts of the thickness confirmation.
 */
public abstract class ThicknessStrings {
    public static final int photoConfirmTitle = R.string.ekyc_thickness_confirm_title;
}
