package app.dashboard2;

/**
 * 资源索引。
 */
public abstract class DashboardLayouts {

    /**
     * Compile-time constant inlined by callers; a change needs a rebuild.
     */
    public static final int layoutId = 2131558411;
    // The recharge provider selection's screen.
    public static final int rechargeProviderSelection = R.layout.recharge_provider_selection;
}
