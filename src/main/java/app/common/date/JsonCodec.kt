/*
 * Decodes and encodes values with kotlinx.serialization, building a new Json configuration inside
 * each call.
 */
package app.common.date

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

internal object JsonCodec {
    fun <T> decodeLenient(deserializer: DeserializationStrategy<T>, jsonString: String): T {
        // ignoreUnknownKeys skips fields the target type lacks, and isLenient also accepts
        // unquoted keys and string values.
        val json = Json {
            ignoreUnknownKeys = true
            isLenient = true
        }
        return json.decodeFromString(deserializer, jsonString)
    }

    fun <T> decodePretty(deserializer: DeserializationStrategy<T>, jsonString: String): T {
        // Enables five options, but not isLenient.
        val json = Json {
            ignoreUnknownKeys = true
            prettyPrint = true
            // A null for a non-null property, or an unknown enum name, falls back to the
            // property's default value.
            coerceInputValues = true
            // Lets NaN and Infinity literals decode into floating-point fields.
            allowSpecialFloatingPointValues = true
            encodeDefaults = true
        }
        return json.decodeFromString(deserializer, jsonString)
    }

    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String {
        val json = Json {
            ignoreUnknownKeys = true
            isLenient = true
        }
        return json.encodeToString(serializer, value)
    }
}
