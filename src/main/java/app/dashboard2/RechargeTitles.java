package app.dashboard2;

/**
 * 资源索引。The classic recharge screen's title.
 */
public abstract class RechargeTitles {
    public static final int titleRes = R.string.recharge_screen_title;
}
