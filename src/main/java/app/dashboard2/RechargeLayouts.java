package app.dashboard2;

/**
 * 资源索引。The classic recharge screen's layout.
 */
public abstract class RechargeLayouts {
    public static final int layoutId = R.layout.recharge_screen;
}
