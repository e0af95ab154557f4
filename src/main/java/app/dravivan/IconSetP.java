/*
 * Holds a shared instance of a RegisterAction subtype constructed with null.
 */
package app.dravivan;

public final class IconSetP extends RegisterAction {
    public static final IconSetP instance = new IconSetP();

    public IconSetP() {
        super(null);
    }
}
