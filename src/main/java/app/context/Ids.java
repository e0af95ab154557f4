package app.context;

import jp.lordemex.worker_app.R;

/**
 * Id resource ids the app's dialog and toast helpers use.
 */
public abstract class Ids {
    public static final int toastText = R.id.toast_text;
}
