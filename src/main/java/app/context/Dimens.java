package app.context;

import jp.lordemex.worker_app.R;

/**
 * Dimen resource ids the app's dialog and toast helpers use.
 */
public abstract class Dimens {
    public static final int toastOffset = R.dimen.toast_offset;
}
