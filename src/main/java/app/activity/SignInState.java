package app.activity;

public final class SignInState extends BaseScreen {
    /**
     * Shared instance; the public constructor still permits others, each calling
     * BaseScreen's constructor.
     */
    public static final SignInState instance = new SignInState();

    public SignInState() {
        super();
    }
}
