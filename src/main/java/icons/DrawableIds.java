package icons;

import jp.lordemex.worker_app.R;

/**
 * Drawable ids of the toolbar icons.
 */
public abstract class DrawableIds {
    public static final int navigationIcon = R.drawable.abc_ic_ab_back_material;
    public static final int ic_back_button = R.drawable.abc_ic_ab_back_material;
}
