/*
 * Holds two drawable resource ids as compile-time int constants.
 */
package resourceids;

public abstract class DrawableIds {

    public static final int iconLarge = 2131230899;
    public static final int iconSmall = 2131230933;
}
