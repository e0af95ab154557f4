package lo;

import jp.lordemex.worker_app.R;

/**
 * Dimensions of the point history's tab host: the toolbar's raised elevation over the tabs.
 */
public abstract class DimenRes {
    public static final int toolbar_elevation = R.dimen.toolbar_elevation;
}
