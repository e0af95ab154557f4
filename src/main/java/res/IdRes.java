/*
 * Holds the child view ids that the selection, toggle and transition row layouts share by name.
 */
package res;

import jp.lordemex.worker_app.R;

/**
 * View ids inside the selection, toggle and transition rows.
 */
public abstract class IdRes {
    public static final int checkBox = R.id.checkBox;
    public static final int iconView = R.id.iconView;
    public static final int labelView = R.id.labelView;
    public static final int radioButton = R.id.radioButton;
    public static final int switchToggle = R.id.switchToggle;
    public static final int textView = R.id.textView;
    public static final int titleView = R.id.titleView;
}
