package app.theme;

import jp.lordemex.worker_app.R;

/**
 * Style ids under the shrunk names the supplementary-info screen reads.
 */
public abstract class StyleIds {
    public static final int b = R.style.AppTheme_Styledialog_Primary;
}
