/*
 * Holds one int layout resource id constant, LAYOUT_GUIDE.
 */
package verification;

public abstract class LayoutIds {

    public static final int LAYOUT_GUIDE = 2131493304;
}
