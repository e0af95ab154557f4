/*
 * Shared-instance DialogBase subclass whose constructor passes null to its superclass.
 */
package app.lending.dialog;

public final class ScreenStateEcho extends DialogBase {
    public static final ScreenStateEcho INSTANCE = new ScreenStateEcho();

    public ScreenStateEcho() {
        super(null);
    }
}
