package app.ids;

/**
 * Holds the layout ids that the bindings and screens read, each the resource of the same name.
 */
public abstract class LayoutIds {
    public static final int animatedScreen = R.layout.animated_screen;
    public static final int cardImage = R.layout.card_image;
    public static final int displayRowMultilines = R.layout.display_row_multilines;
    public static final int formScreen = R.layout.binding5_form_screen;
    public static final int listScreen = R.layout.list_screen;
    public static final int recyclerSheet = R.layout.recycler_sheet;
    public static final int scrollableForm = R.layout.scrollable_form;
    public static final int bankUiState = R.layout.bank_ui_state;
    public static final int errorDetail = R.layout.error_detail;
    // The benefit page's partner logos: one logo, and the mark that more follow.
    public static final int logoImage = R.layout.binding5_frame_image;
    public static final int logoMore = R.layout.setup_logo_more;
    // The applicant information form's dropdown rows.
    public static final int dropdownItem = R.layout.dropdown_item;
}
