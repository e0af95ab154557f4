package lending;

import jp.lordemex.worker_app.R;

/**
 * The web pages of the PostPay landing page, one for each of its types.
 */
public abstract class LendingStrings {
    public static final int POST_PAY = R.string.landing_url_post_pay;
    public static final int EKYC = R.string.landing_url_ekyc;
    public static final int POST_PAY_AND_EKYC = R.string.landing_url_ekyc_post_pay;
}
