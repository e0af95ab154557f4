package app.res;

/**
 * Holds the layout ids that the bindings and screens read, each the resource of the same name.
 */
public abstract class LayoutIds {
    public static final int buttons = R.layout.buttons;
    public static final int caption_text = R.layout.binding_caption_text;
    public static final int item_payout_caption = R.layout.binding_caption_text;
    public static final int section_title = R.layout.binding_section_title;
    public static final int conductorContainer = R.layout.conductor_container;
    public static final int formScreen = R.layout.form_screen;
    public static final int recyclerContent = R.layout.recycler_content;
    public static final int recyclerOnly = R.layout.recycler_only;
    public static final int sectionDetail = R.layout.section_detail;
    public static final int sectionList = R.layout.section_list;
    public static final int settingsScreen = R.layout.settings_screen;
    public static final int titleFrameRecycler = R.layout.title_frame_recycler;
    public static final int scheduleDialog = R.layout.schedule_dialog;
    public static final int headerRow = R.layout.schedule_header_row;
    public static final int sectionRow = R.layout.schedule_section_row;
    public static final int itemRow = R.layout.schedule_item_row;
    // One payout request of the history: the form binding's rows.
    public static final int cancelPayoutItem = R.layout.binding_form;
}
