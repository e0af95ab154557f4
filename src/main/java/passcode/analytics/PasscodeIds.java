package passcode.analytics;

import jp.lordemex.worker_app.R;

/**
 * View ids of the passcode message screen.
 */
public abstract class PasscodeIds {
    public static final int button = R.id.button;
}
