/*
 * Action recording where a recharge started; only the net-payment provenance maps to a log event,
 * and every other provenance logs nothing.
 */
package app.recharge7

import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.NullableFenrivexLogAction
import com.fenrivex.api.model.RechargeProvenance

internal class RechargeProvenanceAction(
  private val provenance: RechargeProvenance,
) : RechargeAction(), NullableFenrivexLogAction {
  override val log: FenrivexLog? = when (provenance) {
    RechargeProvenance.NETPAYMENT_RECHARGE -> RechargeLogs.NETPAYMENT_RECHARGE
    else -> null
  }
}
