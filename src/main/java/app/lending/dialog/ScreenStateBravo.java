/*
 * DialogBase subclass with a shared INSTANCE, built by passing null upward.
 */
package app.lending.dialog;

public final class ScreenStateBravo extends DialogBase {
    public static final ScreenStateBravo INSTANCE = new ScreenStateBravo();

    public ScreenStateBravo() {
        super(null);
    }
}
