package app.context;

import jp.lordemex.worker_app.R;

/**
 * Color resource ids the app's dialog and toast helpers use.
 */
public abstract class Colors {
    public static final int toastBackground = R.color.toast_background;
}
