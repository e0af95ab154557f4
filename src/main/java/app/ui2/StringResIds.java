package app.ui2;

/**
 * Fixed int ids; changing a literal changes the id every reader of the constant gets.
 */
public abstract class StringResIds {
    public static final int activationNetworkErrorTitle = 2131821011;

    public static final int activationTimeOutErrorMessage = 2131821018;

    public static final int actionButtonActivationRetry = 2131821019;

    // Names its readers use, each the resource of that name.
    public static final int is_pending = R.string.is_pending;
}
