/*
 * Shared-instance DialogBase subclass whose constructor passes null to its superclass.
 */
package app.lending.dialog;

public final class ScreenStateAlpha extends DialogBase {
    public static final ScreenStateAlpha INSTANCE = new ScreenStateAlpha();

    public ScreenStateAlpha() {
        super(null);
    }
}
