package analytics;

import jp.lordemex.worker_app.R;

/**
 * String ids under the shrunk names the supplementary-info screen reads.
 */
public abstract class StringIds {
    public static final int D2 = R.string.ekyc_supplementary_info_title;
}
