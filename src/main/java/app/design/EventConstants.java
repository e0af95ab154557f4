package app.design;

import jp.lordemex.worker_app.R;

/**
 * The list divider the point expiry dates page draws between its rows.
 */
public abstract class EventConstants {
    public static final int DIVIDER = R.drawable.divider;
}
