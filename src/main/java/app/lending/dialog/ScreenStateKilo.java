/*
 * Shared-instance DialogBase subclass; its constructor hands null to DialogBase.
 */
package app.lending.dialog;

public final class ScreenStateKilo extends DialogBase {
    public static final ScreenStateKilo INSTANCE = new ScreenStateKilo();

    public ScreenStateKilo() {
        super(null);
    }
}
