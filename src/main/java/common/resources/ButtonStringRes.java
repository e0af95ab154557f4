package common.resources;

import jp.lordemex.worker_app.R;

/**
 * The message an error shows when the server sent none.
 */
public abstract class ButtonStringRes {
    public static final int defaultErrorMessage = R.string.card_selection_default_error;
}
