/*
 * DialogBase subclass with a shared INSTANCE, built by passing null upward.
 */
package app.lending.dialog;

public final class ScreenStateFoxtrot extends DialogBase {
    public static final ScreenStateFoxtrot INSTANCE = new ScreenStateFoxtrot();

    public ScreenStateFoxtrot() {
        super(null);
    }
}
