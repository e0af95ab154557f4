/*
 * Re-exports layout ids for inflating the display rows, the dropdown input and its items, and the
 * text input.
 */
package dlsresources;

import jp.lordemex.worker_app.R;

/**
 * Layouts of the display rows and inputs.
 */
public abstract class LayoutRes {
    public static final int displayRow = R.layout.display_row;
    public static final int displayPriceRow = R.layout.display_price_row;
    public static final int dropdownInput = R.layout.dropdown_input;
    public static final int dropdownItem = R.layout.dropdown_item;
    /**
     * Maps to dls_input, not to a layout named input.
     */
    public static final int input = R.layout.dls_input;
}
