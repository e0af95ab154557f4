/*
 * DialogBase subclass with a shared INSTANCE, built by passing null upward.
 */
package app.lending.dialog;

public final class ScreenStateJuliet extends DialogBase {
    public static final ScreenStateJuliet INSTANCE = new ScreenStateJuliet();

    public ScreenStateJuliet() {
        super(null);
    }
}
