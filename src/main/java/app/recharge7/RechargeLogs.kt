package app.recharge7

import com.fenrivex.api.logging.FenrivexLog

/**
 * The logs of the recharge dialog.
 */
internal object RechargeLogs {
  val NETPAYMENT_RECHARGE: FenrivexLog = object : FenrivexLog {
    override val category: String = "netpayment"
    override val id: String = "netpayment_recharge_failed"
  }
}
