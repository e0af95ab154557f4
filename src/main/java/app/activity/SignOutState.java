/*
 * A BaseScreen subtype offering one shared instance; the public constructor can create others.
 */
package app.activity;

public final class SignOutState extends BaseScreen {
    public static final SignOutState instance = new SignOutState();

    public SignOutState() {
        super();
    }
}
