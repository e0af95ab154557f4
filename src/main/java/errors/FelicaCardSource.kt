package errors

import com.felicanetworks.mfc.mfi.CardInfo
import com.felicanetworks.mfc.mfi.MfiClient
import io.reactivex.rxjava3.core.Single
import result.ApiResult

/**
 * The cards on the device's FeliCa chip, as its client tells them; a failing client is the failure.
 */
class FelicaCardSource(private val client: MfiClient = MfiClient.getInstance()) : Card2 {
    override fun createCard(): Single<ApiResult<List<CardInfo>>> =
        Single.fromCallable<ApiResult<List<CardInfo>>> { ApiResult.Success(client.cards.values.map { it.cardInfo }) }
            .onErrorReturn { ApiResult.Failure(it) }
}
