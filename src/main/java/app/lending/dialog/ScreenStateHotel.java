/*
 * DialogBase subclass exposing INSTANCE, constructed with a null superclass argument.
 */
package app.lending.dialog;

public final class ScreenStateHotel extends DialogBase {
    public static final ScreenStateHotel INSTANCE = new ScreenStateHotel();

    public ScreenStateHotel() {
        super(null);
    }
}
