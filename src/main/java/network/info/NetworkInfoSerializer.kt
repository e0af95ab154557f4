/*
 * Converts a NetworkInfo to a compact JSON string through the model's own toJson output.
 */
package network.info

import serialization.Serializer
import model.NetworkInfo

internal class NetworkInfoSerializer : Serializer<NetworkInfo> {

    override fun serialize(model: NetworkInfo): String {
        return model.toJson().asJsonObject.toString()
    }
}
