package app.recharge5

/** A one-shot effect of the recharge process destination ([RechargeViewModel]'s effect type). */
interface Refund3
