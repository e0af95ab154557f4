package titles;

import jp.lordemex.worker_app.R;

/**
 * Screen titles that several screens share.
 */
public abstract class TitleStrings {
    /** The PostPay title, shown on the activation steps after the first. */
    public static final int title_default = R.string.postpay_title;
}
