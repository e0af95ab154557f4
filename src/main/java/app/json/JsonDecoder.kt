/*
 * Decodes a JSON string into a value of type T with the default Json instance.
 */
package app.json

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

object JsonDecoder {
    /**
     * Malformed input or a shape the deserializer rejects throws.
     */
    fun <T> decode(deserializer: DeserializationStrategy<T>, jSonString: String): T = Json.decodeFromString(deserializer, jSonString)
}
