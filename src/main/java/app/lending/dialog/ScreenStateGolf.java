/*
 * Shared-instance DialogBase subclass; its constructor hands null to DialogBase.
 */
package app.lending.dialog;

public final class ScreenStateGolf extends DialogBase {
    public static final ScreenStateGolf INSTANCE = new ScreenStateGolf();

    public ScreenStateGolf() {
        super(null);
    }
}
