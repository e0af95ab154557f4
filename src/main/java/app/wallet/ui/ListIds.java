/*
 * Holds one int constant, listItemLayoutId, set once in the static initializer.
 */
package app.wallet.ui;

public abstract class ListIds {
    public static final int listItemLayoutId;

    static {
        listItemLayoutId = 2131558402;
    }
}
