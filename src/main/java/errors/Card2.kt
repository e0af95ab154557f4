package errors

import com.felicanetworks.mfc.mfi.CardInfo
import io.reactivex.rxjava3.core.Single
import result.ApiResult

/**
 * The card source that the NFC provisioning flow reads its cards from; the dashboard keeps the
 * current one in CardHolder2.
 */
interface Card2 {
    /** The cards on the device, read after a virtual card is made. */
    fun createCard(): Single<ApiResult<List<CardInfo>>>

    /** Makes the card with this id the device's main card; true once it is. */
    fun link(cid: String): Single<ApiResult<Boolean>>

    /** Takes the card with this id off the device. */
    fun unlink(cid: String): Single<ApiResult<Unit>>
}
