package commonui;

import jp.lordemex.worker_app.R;

/**
 * Icons of the funds history rows, as the list reads them here: the escrow (marketplace sale) icon.
 */
public abstract class ErrorMessageTable {
    public static final int escrow = R.drawable.funds_history_escrow;
}
