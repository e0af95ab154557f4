package app.recharge5

/** An action of the recharge process destination ([RechargeViewModel]'s action type). */
interface RechargeAction
