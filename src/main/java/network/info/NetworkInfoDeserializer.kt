/*
 * Turns a JSON string back into a NetworkInfo using NetworkInfo.fromJson, returning null instead
 * of throwing when the input cannot be parsed.
 */
package network.info

import deserialization.UserInfoDeserializerContract
import json.DeserializationException
import logger.InternalLogger
import model.NetworkInfo
import java.util.Locale

internal class NetworkInfoDeserializer(val internalLogger: InternalLogger) :
    UserInfoDeserializerContract<String, NetworkInfo?> {

        override fun deserialize(model: String): NetworkInfo? {
            // Only DeserializationException is caught, so any other exception from fromJson
            // reaches the caller.
            return try {
                NetworkInfo.fromJson(model)
            } catch (e: DeserializationException) {
            // The failure and the raw input are logged as an error for maintainer and telemetry
            // targets before null is returned.
            internalLogger.log(
                InternalLogger.LogLevel.ERROR,
                listOf(InternalLogger.Target.MAINTAINER, InternalLogger.Target.TELEMETRY),
                { String.format(Locale.US, "Error while trying to deserialize the NetworkInfo: %s", model) },
                e,
            )
            null
        }
    }

    companion object
}
