/*
 * Holds the R.dimen ids for the modal message's paddings and its minimum image width.
 */
package res;

import jp.lordemex.worker_app.R;

/**
 * Dimensions of the modal in-app message.
 */
public abstract class CardOrBuilder {
    public static final int horizontalPadding = R.dimen.braze_modal_horizontal_padding;
    public static final int minImageWidth = R.dimen.braze_modal_min_image_width;
    public static final int chromeTopPadding = R.dimen.braze_modal_chrome_top_padding;
    public static final int chromeBottomPadding = R.dimen.braze_modal_chrome_bottom_padding;
}
