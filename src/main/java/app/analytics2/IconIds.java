/*
 * Three compile-time int icon ids; callers inline these values when they are compiled.
 */
package app.analytics2;

public abstract class IconIds {
    public static final int iconFirst = 2131232198;
    public static final int iconSecond = 2131232200;
    public static final int iconThird = 2131232201;
}
