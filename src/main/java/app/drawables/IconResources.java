/*
 * Abstract holder of integer drawable resource IDs as compile-time constants.
 */
package app.drawables;

public abstract class IconResources {
    public static final int ICON_FIRST = 2131232256;
    public static final int ICON_SECOND = 2131232257;
    public static final int ICON_THIRD = 2131232258;
}
