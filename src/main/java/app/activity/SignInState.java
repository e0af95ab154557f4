package app.activity;

public final class SignInState extends BaseScreen {
    /**
     * Shared instance; the public constructor still permits others, each passing null to
     * BaseScreen.
     */
    public static final SignInState instance = new SignInState();

    public SignInState() {
        super(null);
    }
}
