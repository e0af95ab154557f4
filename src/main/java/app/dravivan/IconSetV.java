/*
 * A RegisterAction subtype whose static instance passes null to its parent.
 */
package app.dravivan;

public final class IconSetV extends RegisterAction {
    public static final IconSetV instance = new IconSetV();

    public IconSetV() {
        super(null);
    }
}
