/*
 * Re-exports view ids from the app's R so code in this package can find the children of the
 * display rows and inputs by id.
 */
package dlsresources;

import jp.lordemex.worker_app.R;

/**
 * View ids inside the display rows and inputs.
 */
public abstract class IdRes {
    public static final int rowIcon = R.id.rowIcon;
    public static final int rowLabel = R.id.rowLabel;
    public static final int rowText = R.id.rowText;
    public static final int rowPrice = R.id.rowPrice;
    public static final int inputLabel = R.id.inputLabel;
    public static final int inputLayout = R.id.inputLayout;
    public static final int dropdownLayout = R.id.dropdownLayout;
    public static final int dropdownMenu = R.id.dropdownMenu;
}
