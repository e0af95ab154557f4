package app.context;

import jp.lordemex.worker_app.R;

/**
 * Layout resource ids the app's dialog and toast helpers use.
 */
public abstract class Layouts {
    public static final int toast = R.layout.toast;
}
