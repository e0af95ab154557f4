package app.analytics2;

/**
 * Holds the layout ids that the bindings and screens read, each the resource of the same name.
 */
public abstract class LayoutIds {
    public static final int btFormLayout = R.layout.bt_form_layout;
    public static final int btFrameLayout = R.layout.bt_frame_layout;
    public static final int constraintText = R.layout.constraint_text;
    public static final int detail = R.layout.detail;
    public static final int dualScroll = R.layout.dual_scroll;
    public static final int frameContainerLayoutId = R.layout.frame_container_layout_id;
    public static final int imageScroll = R.layout.image_scroll;
    public static final int layoutIdLowerG = R.layout.layout_id_lower_g;
    public static final int layoutIdLowerH = R.layout.layout_id_lower_h;
    public static final int lendingFormLayoutId = R.layout.lending_form_layout_id;
    public static final int listScreenLayoutId = R.layout.list_screen_layout_id;
    public static final int numberInputForm = R.layout.number_input_form;
    public static final int scrollButton = R.layout.scroll_button;
    public static final int scrollTextButton = R.layout.scroll_text_button;
    public static final int scrollTextButtonExtra = R.layout.scroll_text_button_extra;
    public static final int simpleScroll = R.layout.simple_scroll;
    public static final int summaryLayoutId = R.layout.summary_layout_id;
}
