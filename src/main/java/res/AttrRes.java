package res;

import jp.lordemex.worker_app.R;

/**
 * Theme slots of the selection, toggle and transition rows' default styles.
 */
public abstract class AttrRes {
    public static final int defaultStyle = R.attr.defaultStyle;
    public static final int transitionRowStyle = R.attr.transitionRowStyle;
}
