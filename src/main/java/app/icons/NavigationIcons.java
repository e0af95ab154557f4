package app.icons;

import jp.lordemex.worker_app.R;

/**
 * Drawable ids of the toolbar's navigation icons.
 */
public abstract class NavigationIcons {
    public static final int ixbeNo = R.drawable.abc_ic_ab_back_material;
    public static final int BACK = R.drawable.abc_ic_ab_back_material;
    public static final int back = R.drawable.abc_ic_ab_back_material;
}
