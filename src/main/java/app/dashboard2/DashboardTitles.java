package app.dashboard2;

/**
 * 资源索引。The section titles of the recharge provider selection.
 */
public abstract class DashboardTitles {
    public static final int topupTitle = R.string.recharge_select_topup_title;
    public static final int bankAccountTitle = R.string.recharge_select_bank_account_title;
    public static final int rechargeProviders = R.string.recharge_select_title;
}
