package app.context;

import jp.lordemex.worker_app.R;

/**
 * Theme resource ids the app's dialogs use.
 */
public abstract class ThemeIds {
    public static final int JusticeTheme_PointCampaignDialog = R.style.JusticeTheme_PointCampaignDialog;
}
