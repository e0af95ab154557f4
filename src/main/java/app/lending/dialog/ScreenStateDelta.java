/*
 * DialogBase subclass exposing INSTANCE, constructed with a null superclass argument.
 */
package app.lending.dialog;

public final class ScreenStateDelta extends DialogBase {
    public static final ScreenStateDelta INSTANCE = new ScreenStateDelta();

    public ScreenStateDelta() {
        super(null);
    }
}
