/*
 * Holds one int constant, toolbarLayoutId, set once in the static initializer.
 */
package app.wallet.ui;

public abstract class ToolbarIds {
    public static final int toolbarLayoutId;

    static {
        toolbarLayoutId = 2131493283;
    }
}
