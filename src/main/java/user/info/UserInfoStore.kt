/*
 * Holds the current UserInfo in memory and writes each change through the DataWriter. Both update
 * paths build a copy and pass it to setUserInfo, which stores it and then writes the same object.
 */
package user.info

import model.UserInfo
import persistence.DataWriter

internal class UserInfoStore(
    private val dataWriter: DataWriter
) : UserInfoTracker {

    private var userInfo: UserInfo = UserInfo()

    override fun getUserInfo(): UserInfo {
        return userInfo
    }

    override fun updateProperties(properties: Map<String, Any?>) {
        // Map plus lets new keys override old ones: {a=1} + {a=2, b=3} gives {a=2, b=3}.
        setUserInfo(userInfo.copy(additionalProperties = userInfo.additionalProperties + properties))
    }

    override fun identify(
        userId: String?,
        anonymousId: String?,
        email: String?,
        extraInfo: Map<String, Any?>
    ) {
        // Unlike updateProperties, this replaces every extra property and sets all three ids, so a
        // null argument clears that field.
        setUserInfo(userInfo.copy(
            id = userId, anonymousId = anonymousId, email = email, additionalProperties = extraInfo.toMap()
        ))
    }

    private fun setUserInfo(userInfo: UserInfo) {
        this.userInfo = userInfo
        dataWriter.write(userInfo)
    }
}
