package prompts;

import jp.lordemex.worker_app.R;

/**
 * String resource ids of the prompts' buttons.
 */
public abstract class PromptStringIds {
    public static final int confirm = R.string.dialog_confirm;
}
