package app.theme;

import jp.lordemex.worker_app.R;

/**
 * Style ids the supplementary-info screen reads.
 */
public abstract class StyleIds {
    public static final int primaryDialog = R.style.AppTheme_Styledialog_Primary;
}
