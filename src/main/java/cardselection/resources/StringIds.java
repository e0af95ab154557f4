package cardselection.resources;

import jp.lordemex.worker_app.R;

/**
 * The card selection's error dialog texts.
 */
public abstract class StringIds {
    public static final int errorTitle = R.string.card_selection_error_title;
    public static final int returnButtonText = R.string.card_selection_return;
}
