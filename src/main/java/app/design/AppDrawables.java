package app.design;

import jp.lordemex.worker_app.R;

/**
 * Drawable ids the eKYC screens read.
 */
public abstract class AppDrawables {
    public static final int NAVIGATION_ICON = R.drawable.abc_ic_ab_back_material;
}
