package errors

import com.felicanetworks.mfc.mfi.Card
import com.felicanetworks.mfc.mfi.CardInfo
import com.felicanetworks.mfc.mfi.MfiClient
import com.fenrivex.feature.nfc.card.id.IdErrorData
import com.fenrivex.feature.nfc.card.id.NfcIdError
import io.reactivex.rxjava3.core.Single
import result.ApiResult

/**
 * The cards on the device's FeliCa chip, as its client tells them; a failing client is the failure.
 */
class FelicaCardSource(private val client: MfiClient = MfiClient.getInstance()) : Card2 {
    override fun createCard(): Single<ApiResult<List<CardInfo>>> =
        Single.fromCallable<ApiResult<List<CardInfo>>> { ApiResult.Success(client.cards.values.map { it.cardInfo }) }
            .onErrorReturn { ApiResult.Failure(it) }

    /** The main card is the first the client holds: the card goes to the front. */
    override fun link(cid: String): Single<ApiResult<Boolean>> = onCard(cid) { key, card ->
        val others = client.cards.filterKeys { it != key }
        client.cards.clear()
        client.cards[key] = card
        client.cards.putAll(others)
        true
    }

    override fun unlink(cid: String): Single<ApiResult<Unit>> = onCard(cid) { key, _ ->
        client.cards.remove(key)
        Unit
    }

    /** Runs [change] on the card with this id; a card the device does not hold is the ID service's error. */
    private fun <T> onCard(cid: String, change: (String, Card) -> T): Single<ApiResult<T>> = Single.fromCallable {
        synchronized(client) {
            val entry = client.cards.entries.firstOrNull { it.value.cardInfo.cid == cid }
                ?: return@fromCallable ApiResult.Failure<T>(
                    NfcIdError(IdErrorData("FAILED", "CARD", "CARD_NOT_FOUND", "This card is not on this device."))
                )
            ApiResult.Success(change(entry.key, entry.value))
        }
    }
}
