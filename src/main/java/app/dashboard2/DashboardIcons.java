/*
 * Two hard-coded integer resource ids, named for an icon and a banner.
 */
package app.dashboard2;

/**
 * 资源索引。
 */
public abstract class DashboardIcons {

    public static final int iconId = 2131231764;
    public static final int bannerId = 2131232173;
}
