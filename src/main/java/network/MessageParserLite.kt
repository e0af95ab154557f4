package network

import com.github.kittinunf.fuel.core.ResponseDeserializable
import java.io.InputStream

/**
 * Reads a protobuf response body for Fuel: the whole stream is one message.
 */
interface MessageParserLite<T : Any> : ResponseDeserializable<T> {
    fun parseFromStream(inputStream: InputStream): T

    override fun deserialize(inputStream: InputStream): T? = parseFromStream(inputStream)
}
