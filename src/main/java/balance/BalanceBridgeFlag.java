/*
 * A remote config flag that defaults to false, boxed through Boolean.valueOf; callers share
 * INSTANCE and read bridgeTag.
 */
package balance;

import remoteconfig.RemoteConfigParameter;

public final class BalanceBridgeFlag implements RemoteConfigParameter {
    public static final boolean defaultValue = false;
    public static final BalanceBridgeFlag INSTANCE = new BalanceBridgeFlag();
    public static final String bridgeTag = "BRIDGE-77_balance_android";

    @Override
    public Boolean getDefaultValue() {
        return Boolean.valueOf(defaultValue);
    }
}
