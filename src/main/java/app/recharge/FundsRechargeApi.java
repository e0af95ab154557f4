package app.recharge;

import kotlinx.coroutines.flow.Flow;

import lordemex.fenrivex.api.v1.CreateFundsRechargeRequest;
import lordemex.fenrivex.api.v1.GetFundsRechargeOptionsRequest;

import mq.o_2;

public interface FundsRechargeApi {
    /**
     * These Flows are raw-typed, so emitted element types are not checked at compile time.
     */
    Flow createRecharge(String id, int amount, CreateFundsRechargeRequest.Kind kind, String reference);

    o_2 getRechargeConfig();

    Flow getRechargeFlow(String id);

    o_2 getRechargeOptions(GetFundsRechargeOptionsRequest.Kind kind);
}
