/*
 * A RegisterAction subtype with nothing of its own but a shared instance.
 */
package app.dravivan;

public final class IconSetL extends RegisterAction {
    public static final IconSetL instance = new IconSetL();

    public IconSetL() {
        super(null);
    }
}
