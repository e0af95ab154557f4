package app.dashboard2;

/**
 * 资源索引。The help item of the recharge screen's menu (DashboardLayouts.layoutId).
 */
public abstract class DashboardMenuIds {
    public static final int helpMenuItemId = R.id.recharge_menu_help;
}
