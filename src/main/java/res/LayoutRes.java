package res;

import jp.lordemex.worker_app.R;

/**
 * Layouts of the selection, toggle and transition rows.
 */
public abstract class LayoutRes {
    public static final int selection_radio_button_row = R.layout.selection_radio_button_row;
    public static final int toggle_checkbox_right_row = R.layout.toggle_checkbox_right_row;
    public static final int toggle_checkbox_row = R.layout.toggle_checkbox_row;
    public static final int toggle_switch_row = R.layout.toggle_switch_row;
    // The usage limit dialog (app.postpay.SelectAmountLimitDialog reads this class as LayoutIds).
    public static final int layout_select_amount_limit = R.layout.layout_select_amount_limit;
    public static final int transition_row = R.layout.transition_row;
}
