package app.dashboard2;

/**
 * 资源索引。The row layouts of the top-up provider's recharge list, each a row's selectedIndex.
 */
public abstract class RowIndex {
    public static final int icon = R.layout.recharge_row_icon;
    public static final int provider = R.layout.recharge_row_provider;
    public static final int topup = R.layout.recharge_row_topup;
    public static final int title = R.layout.recharge_row_title;
    public static final int subtitle = R.layout.recharge_row_subtitle;
    public static final int link = R.layout.recharge_row_link;
}
