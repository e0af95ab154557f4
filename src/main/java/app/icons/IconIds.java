package app.icons;

import jp.lordemex.worker_app.R;

/**
 * Drawable ids of the deferred payment history: its toolbar's back icon and the logo of a
 * payment made in this app.
 */
public abstract class IconIds {
    public static final int navigationBack = R.drawable.abc_ic_ab_back_material;
    public static final int serviceLogo = R.drawable.ic_logo_lordemex;
}
