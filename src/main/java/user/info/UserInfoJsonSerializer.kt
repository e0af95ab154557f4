/*
 * Turns a UserInfo into a JSON string by taking its toJson result as a JSON object and printing
 * it; a JSONException can reach the caller.
 */
package user.info

import model.UserInfo
import org.json.JSONException
import serialization.Serializer

internal class UserInfoJsonSerializer : Serializer<UserInfo> {
    @Throws(JSONException::class)
    override fun serialize(model: UserInfo): String = toJsonString(model)

    private fun toJsonString(model: UserInfo): String {
        return model.toJson().asJsonObject.toString()
    }
}
