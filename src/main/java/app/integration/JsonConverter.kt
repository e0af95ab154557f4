/*
 * Converts between Gson JSON trees and plain Kotlin values, and sends errors back over a Flutter
 * method channel. Reading goes from toMap to objectToMap and unwrapValue, which recurse so that
 * objects become maps, arrays become lists and primitives become a Boolean, Number or String.
 * Writing runs the other way through toJsonElement, which picks a branch by runtime type and
 * recurses through toJsonArray and toJsonObject. The two error helpers call the Result's error
 * with fixed codes.
 */
package app.integration

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import io.flutter.plugin.common.MethodChannel
import java.util.Date

/**
 * Anything other than a JsonObject, including null, an array or a primitive, yields an empty map
 * rather than failing.
 */
fun toMap(jsonElement: JsonElement?): Map<String, Any?> {
    return when (jsonElement) {
        is JsonObject -> {
            jsonElement.objectToMap()
        }

        else -> emptyMap()
    }
}

fun JsonObject.objectToMap(): Map<String, Any?> {
    val map = mutableMapOf<String, Any?>()
    // For example {"a":{"b":[1,true]}} becomes a map whose "a" entry is a map from "b" to a list
    // holding a Number and true.
    this.entrySet().forEach { (key, value) ->
        map[key] = value.unwrapValue()
    }
    return map
}

private fun Any?.unwrapValue(): Any? {
    return when (this) {
        is JsonNull -> null

        is JsonPrimitive -> {
            when {
                this.isBoolean -> this.asBoolean
                // Numbers come back as the Number Gson holds, not narrowed to Int or Long, so
                // callers must convert them.
                this.isNumber -> this.asNumber
                this.isString -> this.asString
                else -> this
            }
        }

        is JsonArray -> this.map { it.unwrapValue() }

        is JsonObject -> this.objectToMap()

        else -> this
    }
}

fun MethodChannel.Result.logError(message: String, details: Any? = null) {
    error("DatadogSdk:InvalidOperation", message, details)
}

/**
 * The message names the method, so a call to "init" reports "Missing required parameter in call to
 * init".
 */
fun MethodChannel.Result.logMissingParameter(methodName: String, details: Any? = null) {
    error("DatadogSdk:ContractViolation", "Missing required parameter in call to $methodName", details)
}

/**
 * Converts an iterable of generic objects to a JsonArray.
 */
fun Iterable<*>.toJsonArray(): JsonElement {
    val jsonArray = JsonArray()
    this.forEach { item ->
        jsonArray.add(item.toJsonElement())
    }
    return jsonArray
}

/**
 * Converts a generic object to a JsonElement.
 * Handles primitives, dates, iterables and maps; anything else becomes its string form.
 */
fun Any?.toJsonElement(): JsonElement {
    // Dates become epoch milliseconds, so Date(0) gives 0. Unlisted types such as Short fall to
    // the last branch, so a Short 5 becomes the string "5".
    return when (this) {
        null -> JsonNull.INSTANCE
        JsonNull.INSTANCE -> JsonNull.INSTANCE
        is Boolean -> JsonPrimitive(this)
        is Int -> JsonPrimitive(this)
        is Long -> JsonPrimitive(this)
        is Float -> JsonPrimitive(this)
        is Double -> JsonPrimitive(this)
        is String -> JsonPrimitive(this)
        is Date -> JsonPrimitive(this.time)
        is Iterable<*> -> this.toJsonArray()
        is Map<*, *> -> this.toJsonObject()
        else -> JsonPrimitive(this.toString())
    }
}

/**
 * Converts a generic map to a JsonObject.
 */
fun Map<*, *>.toJsonObject(): JsonObject {
    val jsonObject = JsonObject()
    // Keys go through toString, so a null key becomes "null". If two keys share a string form,
    // only the later value survives, because JsonObject.add replaces an existing member.
    this.forEach { (key, value) ->
        jsonObject.add(key.toString(), value.toJsonElement())
    }
    return jsonObject
}
