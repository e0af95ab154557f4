/*
 * Holds two dimension resource ids as compile-time int constants.
 */
package resourceids;

public abstract class DimenIds {

    public static final int marginLarge = 2131165391;
    public static final int marginSmall = 2131165396;
}
