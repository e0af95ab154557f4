package sharedres;

import jp.lordemex.worker_app.R;

/**
 * Strings the identity confirmation form shares by role: the workplace type row's text.
 */
public abstract class SharedStrings {
    public static final int workplaceTypeExisting = R.string.realcard_confirm_workplace_existing;
    public static final int workplaceTypeNone = R.string.realcard_confirm_workplace_none;
}
