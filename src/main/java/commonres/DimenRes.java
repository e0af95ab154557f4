package commonres;

import jp.lordemex.worker_app.R;

/**
 * Dimensions of the thickness confirmation: how far each frame page peeks beside the current one.
 */
public abstract class DimenRes {
    public static final int pageOffset = R.dimen.ekyc_thickness_page_offset;
}
