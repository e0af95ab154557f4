package app.rx

import f7.g_2
import f7.h_2
import f7.s_2
import mq.o_2

/**
 * resultBlock gets this receiver and a callback that passes one value to the emitter's onSuccess.
 */
fun s_2.rxSingle(resultBlock: (s_2, (Any) -> Unit) -> j7.a_2): o_2<Any> =
    o_2.c { emitter ->
        val request = resultBlock(this, emitter::onSuccess)
        emitter.a { request.x() }
    }

fun s_2.rxObject(deserializable: g_2): o_2<Any> = rxObjectRequest(deserializable)

fun s_2.rxObjectPair(deserializable: g_2): o_2<Any> =
    rxPairRequest(deserializable)

/**
 * Emits the response paired with the result, where rxObjectRequest emits only the result.
 */
fun s_2.rxPairRequest(deserializable: g_2) =
    rxSingle{ request, callback ->
        h_2.c(request, deserializable) { _, response, result ->
            callback(response to result)
        }
    }

fun s_2.rxObjectRequest(deserializable: g_2) =
    rxSingle { request, callback ->
        h_2.c(request, deserializable) { _, _, result ->
            callback(result)
        }
    }
