package app.resources;

import jp.lordemex.worker_app.R;

/**
 * Texts a dialog shows when its caller gives none.
 */
public abstract class DialogDefaults {
    public static final int message = R.string.dialog_default_message;
}
