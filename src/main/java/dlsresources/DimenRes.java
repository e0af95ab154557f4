package dlsresources;

import jp.lordemex.worker_app.R;

/**
 * The edit text style an Input falls back to.
 */
public abstract class DimenRes {
    public static final int inputEditText = R.style.InputEditText;
}
