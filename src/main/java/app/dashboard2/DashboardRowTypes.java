package app.dashboard2;

/**
 * 资源索引。The row layouts of the recharge provider selection, each a row's selectedIndex.
 */
public abstract class DashboardRowTypes {
    public static final int spacerRow = R.layout.recharge_select_spacer_row;
    public static final int topupRow = R.layout.recharge_select_topup_row;
    public static final int helpRow = R.layout.recharge_select_help_row;
    public static final int titleRow = R.layout.recharge_select_title_row;
    public static final int linkRow = R.layout.recharge_select_link_row;
}
