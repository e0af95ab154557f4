package passcode.analytics;

import jp.lordemex.worker_app.R;

/**
 * Layouts of the passcode screens.
 */
public abstract class PasscodeLayouts {
    public static final int passcode_message = R.layout.passcode_message;
}
