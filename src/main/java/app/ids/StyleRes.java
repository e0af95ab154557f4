/*
 * Holds a single style resource id as a public constant.
 */
package app.ids;

public abstract class StyleRes {
    public static final int ml_style_value = 0x7f120571;
    public StyleRes() {}
}
