/*
 * DialogBase subclass with a shared INSTANCE, built by passing null to DialogBase.
 */
package app.lending.dialog;

public final class ScreenStateNovember extends DialogBase {
    public static final ScreenStateNovember INSTANCE = new ScreenStateNovember();

    public ScreenStateNovember() {
        super(null);
    }
}
