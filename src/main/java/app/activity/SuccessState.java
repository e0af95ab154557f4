/*
 * A BaseScreen subtype with a shared static instance and a public constructor allowing more.
 */
package app.activity;

public final class SuccessState extends BaseScreen {
    public static final SuccessState instance = new SuccessState();

    public SuccessState() {
        super();
    }
}
