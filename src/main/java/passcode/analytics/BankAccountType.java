package passcode.analytics;

/**
 * The passcode lock screen's layout, as the passcode lock controller reads it.
 */
public abstract class BankAccountType {
    public static final int passcodeLockLayout = R.layout.passcode_lock;
}
