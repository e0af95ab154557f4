/*
 * Abstract holder of integer layout resource IDs as compile-time constants.
 */
package app.layouts;

public abstract class ScreenLayouts {
    public static final int LAYOUT_PRIMARY = 2131493269;
    public static final int LAYOUT_SECONDARY = 2131493363;
}
