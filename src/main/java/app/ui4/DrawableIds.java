/*
 * Holds one integer resource ID constant, which Java copies into any code that reads it.
 */
package app.ui4;

public abstract class DrawableIds {

    public static final int ICON_RES_ID = 2131231716;
}
