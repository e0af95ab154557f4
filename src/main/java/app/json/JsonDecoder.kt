package app.json

import Ss.DeserializationStrategy
import Ws.Json

object JsonDecoder {
    /**
     * Uses the default Json instance, so input it cannot decode throws instead of returning null.
     */
    fun <T> decode(deserializer: DeserializationStrategy<T>, jSonString: String): T = Json.decodeFromString(deserializer, jSonString)
}
