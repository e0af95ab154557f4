/*
 * Adapts callback-based Fuel requests to RxJava Singles: rxSingle starts the request with the
 * emitter's success callback and cancels it when the subscriber disposes. Object variants emit the
 * result alone, and pair variants emit the response paired with the result.
 */
package app.rx

import com.github.kittinunf.fuel.core.Deserializable
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.requests.CancellableRequest
import com.github.kittinunf.fuel.core.response
import io.reactivex.rxjava3.core.Single

/**
 * Every outcome, failed Results included, reaches subscribers through onSuccess; this code never
 * calls onError.
 */
fun Request.rxSingle(resultBlock: (Request, (Any) -> Unit) -> CancellableRequest): Single<Any> =
    Single.create { emitter ->
        val request = resultBlock(this, emitter::onSuccess)
        emitter.setCancellable { request.cancel() }
    }

fun Request.rxObject(deserializable: Deserializable<Any>): Single<Any> = rxObjectRequest(deserializable)

fun Request.rxObjectPair(deserializable: Deserializable<Any>): Single<Any> =
    rxPairRequest(deserializable)

fun Request.rxPairRequest(deserializable: Deserializable<Any>) =
    rxSingle{ request, callback ->
        request.response(deserializable) { _, response, result ->
            callback(response to result)
        }
    }

fun Request.rxObjectRequest(deserializable: Deserializable<Any>) =
    rxSingle { request, callback ->
        request.response(deserializable) { _, _, result ->
            callback(result)
        }
    }
