/*
 * DialogBase subclass exposing INSTANCE, constructed with a null superclass argument.
 */
package app.lending.dialog;

public final class ScreenStatePapa extends DialogBase {
    public static final ScreenStatePapa INSTANCE = new ScreenStatePapa();

    public ScreenStatePapa() {
        super(null);
    }
}
