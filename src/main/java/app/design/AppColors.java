package app.design;

import jp.lordemex.worker_app.R;

/**
 * Colour ids the eKYC screens read, each the resource of the same name.
 */
public abstract class AppColors {
    public static final int LINK_TEXT = R.color.ekyc_link_text;
}
