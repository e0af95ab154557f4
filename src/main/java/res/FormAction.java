/*
 * Holds the view ids of the modal message layout: its frame and container, the close button, the
 * image and icon, the texts, and two alternative button layouts.
 */
package res;

import jp.lordemex.worker_app.R;

/**
 * View ids of the modal in-app message layout.
 */
public abstract class FormAction {
    public static final int frame = R.id.braze_modal_frame;
    public static final int messageContainer = R.id.braze_modal_message_container;
    public static final int closeButtonHolder = R.id.braze_modal_close_button_holder;
    public static final int closeButton = R.id.braze_modal_close_button;
    public static final int graphicImage = R.id.braze_modal_graphic_image;
    public static final int icon = R.id.braze_modal_icon;
    public static final int headerText = R.id.braze_modal_header_text;
    public static final int messageText = R.id.braze_modal_message_text;
    /**
     * The single-button layout and its button have ids apart from the dual-button layout and its
     * two buttons.
     */
    public static final int singleButtonLayout = R.id.braze_modal_single_button_layout;
    public static final int singleButton = R.id.braze_modal_single_button;
    public static final int dualButtonsLayout = R.id.braze_modal_dual_buttons_layout;
    public static final int dualButtonFirst = R.id.braze_modal_dual_button_first;
    public static final int dualButtonSecond = R.id.braze_modal_dual_button_second;
}
