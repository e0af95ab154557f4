package app.design;

import jp.lordemex.worker_app.R;

/**
 * Navigation icons the landing pages set on the toolbar.
 */
public abstract class NavigationIcon {
    public static final int BACK = R.drawable.abc_ic_ab_back_material;
    public static final int CLOSE_ICON = R.drawable.abc_ic_clear_material;
}
