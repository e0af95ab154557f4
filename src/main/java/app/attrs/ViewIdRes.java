package app.attrs;

import jp.lordemex.worker_app.R;

/**
 * Ids of views inside library widgets: errorView is the error text of a TextInputLayout.
 */
public abstract class ViewIdRes {
    public static final int errorView = R.id.textinput_error;
    // The host activity's toolbar.
    public static final int toolbar = R.id.toolbar;
}
