/*
 * Supplies observable charge and KYC streams and the current recharge mode.
 */
package recharge2;

import app.store.ActionStream;

import com.fenrivex.feature.recharge.data.RechargeMode;

public interface DashboardChargeState {
    ActionStream observeCharge();
    ActionStream observeKyc();
    RechargeMode getMode();
}
