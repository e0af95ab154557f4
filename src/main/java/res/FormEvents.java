package res;

import jp.lordemex.worker_app.R;

/**
 * Styles of the modal in-app message.
 */
public abstract class FormEvents {
    public static final int modalImageStyle = R.style.BrazeModalImage;
}
