package analytics;

import jp.lordemex.worker_app.R;

/**
 * String ids the supplementary-info screen reads.
 */
public abstract class StringIds {
    public static final int supplementaryInfoTitle = R.string.ekyc_supplementary_info_title;
}
