/*
 * Holds one int resource id constant, LAYOUT_ROOT.
 */
package app.resources5;

public abstract class ResourceIds {

    public static final int LAYOUT_ROOT = 2131492987;
}
