/*
 * Shared-instance DialogBase subclass whose constructor passes null to its superclass.
 */
package app.lending.dialog;

public final class ScreenStateIndia extends DialogBase {
    public static final ScreenStateIndia INSTANCE = new ScreenStateIndia();

    public ScreenStateIndia() {
        super(null);
    }
}
