package dlsresources;

import jp.lordemex.worker_app.R;

/**
 * Theme slots of the design-system rows and inputs' default styles.
 */
public abstract class AttrRes {
    public static final int displayRowStyle = R.attr.displayRowStyle;
    public static final int dropdownInputStyle = R.attr.dropdownInputStyle;
    public static final int inputStyle = R.attr.inputStyle;
}
