/*
 * Shared-instance DialogBase subclass whose constructor passes null to its superclass.
 */
package app.lending.dialog;

public final class ScreenStateMike extends DialogBase {
    public static final ScreenStateMike INSTANCE = new ScreenStateMike();

    public ScreenStateMike() {
        super(null);
    }
}
