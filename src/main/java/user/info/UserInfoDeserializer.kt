/*
 * Parses a JSON string into a UserInfo through UserInfo.fromJson. When parsing raises a
 * DeserializationException, the code logs the error together with the full input string to the
 * maintainer and telemetry targets. It then returns null instead of throwing.
 */
package user.info

import JsonUtil.DeserializationException
import java.util.Locale
import logging.InternalLogger
import model.UserInfo
import persistence.UserInfoDeserializerContract

internal class UserInfoDeserializer(
    private val internalLogger: InternalLogger
) : UserInfoDeserializerContract<String, UserInfo> {

    override fun deserialize(model: String): UserInfo? = deserializeUserInfo(model)

    private fun deserializeUserInfo(serializedObject: String): UserInfo? {
        return try {
            UserInfo.fromJson(serializedObject)
        } catch (exception: DeserializationException) {
            internalLogger.log(
                InternalLogger.Level.ERROR,
                listOf(InternalLogger.Target.MAINTAINER, InternalLogger.Target.TELEMETRY),
                {
                    "Error while trying to deserialize the serialized UserInfo: %s"
                        .format(Locale.US, serializedObject)
                },
                exception
            )
            // Only DeserializationException is caught; any other exception still reaches the
            // caller.
            null
        }
    }

    internal companion object
}
