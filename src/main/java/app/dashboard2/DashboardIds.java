/*
 * Holds the view ids used by the recharge provider selection's row layouts, as constants that
 * row-binding code refers to by short names.
 */
package app.dashboard2;

/**
 * 资源索引。The views of the recharge provider selection's rows.
 */
public abstract class DashboardIds {
    public static final int selectedIcon = R.id.recharge_select_selected_icon;
    public static final int bankLogo = R.id.recharge_select_bank_logo;
    public static final int accountDetail = R.id.recharge_select_account_detail;
    public static final int providerName = R.id.recharge_select_provider_name;
    public static final int helpButton = R.id.recharge_select_help_button;
    public static final int helpLink = R.id.recharge_select_help_link;
    public static final int titleText = R.id.recharge_select_title_text;
}
