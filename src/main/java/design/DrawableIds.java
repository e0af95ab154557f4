package design;

import jp.lordemex.worker_app.R;

/**
 * Drawable ids of the NFC related-apps screen's toolbar.
 */
public abstract class DrawableIds {
    public static final int navigationIcon = R.drawable.ic_arrow_back_black_24dp;
}
