/*
 * DialogBase subclass exposing INSTANCE, constructed with a null superclass argument.
 */
package app.lending.dialog;

public final class ScreenStateLima extends DialogBase {
    public static final ScreenStateLima INSTANCE = new ScreenStateLima();

    public ScreenStateLima() {
        super(null);
    }
}
