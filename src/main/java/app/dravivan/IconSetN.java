/*
 * Exposes a shared instance of a RegisterAction subtype that passes null upward.
 */
package app.dravivan;

public final class IconSetN extends RegisterAction {
    public static final IconSetN instance = new IconSetN();

    public IconSetN() {
        super(null);
    }
}
