/*
 * Holds one int constant, iconDrawableId, set once in the static initializer.
 */
package app.wallet.ui;

public abstract class IconIds {
    public static final int iconDrawableId;

    static {
        iconDrawableId = 2131821965;
    }
}
