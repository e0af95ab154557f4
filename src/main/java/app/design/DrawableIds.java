package app.design;

import jp.lordemex.worker_app.R;

/**
 * Drawable ids the supplementary-info screen reads.
 */
public abstract class DrawableIds {
    public static final int backArrow = R.drawable.abc_ic_ab_back_material;
}
