package app.recharge7

import app.recharge2.TriggerType
import com.fenrivex.api.model.RechargeProvenance

/**
 * The recharge the dialog was opened for, as its arguments hold it.
 */
interface DisplayState {
  val bankAccountId: String
  val provenance: RechargeProvenance
  val rechargeAmount: Int
  val idempotencyKey: String
  val triggerType: TriggerType?
}
