package kyc.analytics;

/**
 * Holds the layout ids that the bindings and screens read, each the resource of the same name.
 */
public abstract class Layouts {
    public static final int actionButton = R.layout.action_button;
    public static final int checkboxRow = R.layout.checkbox_row;
    public static final int choiceList = R.layout.choice_list;
    public static final int confirmButton = R.layout.confirm_button;
    public static final int longForm = R.layout.long_form;
    public static final int lottie = R.layout.lottie;
    public static final int nestedScroll = R.layout.nested_scroll;
    public static final int scrollForm = R.layout.scroll_form;
}
