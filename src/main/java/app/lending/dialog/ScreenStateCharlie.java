/*
 * Shared-instance DialogBase subclass; its constructor hands null to DialogBase.
 */
package app.lending.dialog;

public final class ScreenStateCharlie extends DialogBase {
    public static final ScreenStateCharlie INSTANCE = new ScreenStateCharlie();

    public ScreenStateCharlie() {
        super(null);
    }
}
