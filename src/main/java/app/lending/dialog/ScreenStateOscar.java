/*
 * Shared-instance DialogBase subclass; its constructor hands null to DialogBase.
 */
package app.lending.dialog;

public final class ScreenStateOscar extends DialogBase {
    public static final ScreenStateOscar INSTANCE = new ScreenStateOscar();

    public ScreenStateOscar() {
        super(null);
    }
}
