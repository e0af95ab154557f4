package app.dashboard.logging2;

/**
 * Layout ids of the funds history detail rows, each the resource of the same name.
 */
public abstract class LayoutRes {
    public static final int pay2_row4_list_item_two_text = R.layout.pay2_row4_list_item_two_text;
}
