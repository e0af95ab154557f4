package app.data

import app.wallet.ui.ProvisioningData
import com.github.kittinunf.result.Result
import io.reactivex.rxjava3.core.Single

/**
 * What the coupon screen asks of the wallet: whether the NFC wallet is in maintenance (its value
 * only gates the other) and whether a card is provisioned on this device.
 */
interface WalletDataSource {
    val maintenanceStatus: Single<Result<Any, Exception>>
    val provisionStatus: Single<Result<ProvisioningData, Exception>>
}
