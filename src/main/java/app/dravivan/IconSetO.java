/*
 * A RegisterAction subtype built with null, offered through a static instance.
 */
package app.dravivan;

public final class IconSetO extends RegisterAction {
    public static final IconSetO instance = new IconSetO();

    public IconSetO() {
        super(null);
    }
}
