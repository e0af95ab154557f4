/*
 * Turns a FenrivexLog into a call to RemoteLogger's four-argument send. Category, id and value are
 * copied unchanged, and the properties map is encoded as one JSON object string, or passed as null
 * when the map is null.
 */
@file:JvmName("FenrivexLogKt")

package com.fenrivex.api.logging

import app.common.date.JsonCodec
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

fun RemoteLogger.send(log: FenrivexLog) {
    with(log) {
        send(
            eventCategory = category,
            eventId = id,
            value = value,
            properties = properties?.let {
                // Number and String values become primitives, a JsonElement passes through and a
                // List becomes an array; any other value, such as a Boolean or null, throws
                // IllegalStateException before anything is sent.
                JsonCodec.encodeToString(MapSerializer(String.serializer(), JsonElement.serializer()), it.mapValues { property ->
                    when (val value = property.value) {
                        is Number -> JsonPrimitive(value)
                        is String -> JsonPrimitive(value)
                        is JsonElement -> value
                        is List<*> -> convertToJsonArray(value)
                        else -> error("Type does not match.")
                    }
                })
            }
        )
    }
}

@Suppress("SpreadOperator")
private fun convertToJsonArray(elements: List<*>) = JsonArray(
    elements.map {
        // List items cannot be lists themselves: [[1]] throws, while [1, "a"] becomes a mixed
        // array.
        when (it) {
            is String -> JsonPrimitive(it)
            is Number -> JsonPrimitive(it)
            is JsonElement -> it
            else -> error("Type does not match.")
        }
    }
)
