package Ad

import app.bridge.NfcStatusRepository
import app.data.WalletDataSource
import app.wallet.ui.ProvisioningData
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import io.reactivex.rxjava3.core.Single

/**
 * The wallet calls the coupon page's NFC provisioning check makes: the first of the NFC status
 * pair gates the check, the registration status tells whether a card is provisioned (any status
 * but 0, none).
 */
@Suppress("UNCHECKED_CAST")
object CouponService : WalletDataSource {
    override val maintenanceStatus: Single<Result<Any, Exception>>
        get() = NfcStatusRepository.getFirst() as Single<Result<Any, Exception>>

    override val provisionStatus: Single<Result<ProvisioningData, Exception>>
        get() = (NfcStatusRepository.getSecond() as Single<Result<Int, Exception>>)
            .map { result -> result.map { ProvisioningData(isProvisioned = it != 0) } }
}
