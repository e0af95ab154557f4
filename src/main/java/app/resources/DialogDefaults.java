package app.resources;

import jp.lordemex.worker_app.R;

/**
 * Texts a dialog shows when its caller gives none.
 */
public abstract class DialogDefaults {
    public static final int message = R.string.dialog_default_message;
    /** The last repayment month of the conversion confirmation sheet: month, then year. */
    public static final int endMonthFormat = R.string.deferred_sheet_end_month_format;
}
