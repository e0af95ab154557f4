package app.recharge5

/** The recharge process destination's state ([RechargeViewModel]'s state type). */
interface RechargeState
