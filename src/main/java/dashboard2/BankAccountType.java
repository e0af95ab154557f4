package dashboard2;

import jp.lordemex.worker_app.R;

/**
 * String ids of the recharge screen's title and button, as the recharge modes read them.
 */
public abstract class BankAccountType {
    public static final int rechargeTitle = R.string.recharge_mode_title;
    public static final int rechargeButton = R.string.recharge_mode_button;
}
