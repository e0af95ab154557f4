/*
 * Holds what the coupon screen needs after each reduction, as an immutable snapshot that
 * CouponReducer replaces by copy.
 */
package app.wallet.ui

import app.common.viewstate.Async
import app.state4.State
import com.fenrivex.api.model.QuadaRen
import com.fenrivex.feature.coupon.CouponHost
import java.net.URI

/**
 * The defaults describe a screen before InitializeAction: executeType UNKNOWN_STATE, no Felica
 * support and nfcStatusResult Idle.
 */
data class CouponState(
    val executeType: ExecuteType = ExecuteType.UNKNOWN_STATE,
    val supportsFelica: Boolean = false,
    val url: String = "",
    val uri: URI = URI.create(""),
    val host: CouponHost = CouponHost.UNKNOWN,
    val nameSpace: String = "",
    val pageTitle: String = "",
    val loadValue: String = "",
    val itemId: String? = null,
    val expiresAt: Int? = null,
    val featureType: String? = null,
    val shareText: String = "",
    val quadaRen: QuadaRen = QuadaRen(),
    val nfcStatusResult: Async<NfcStatus> = Async.Idle,
    val provisioningData: ProvisioningData = ProvisioningData(),
) : State {
    // The screen reads these fields under its own names.
    val type: ExecuteType get() = executeType
    val action: CouponHost get() = host
    /**
     * The meaning of payload depends on type: it may be a bridge callback, an address to open or a
     * push URL.
     */
    val payload: String get() = loadValue
    val title: String get() = pageTitle
    val amount: QuadaRen get() = quadaRen
    val nfcStatus: Async<NfcStatus> get() = nfcStatusResult
}
