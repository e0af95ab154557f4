/*
 * Implements UserInfoTracker with no effect: updates and identify calls are ignored, and each read
 * returns a freshly constructed default UserInfo.
 */
package user.info

import model.UserInfo

@Suppress("EmptyFunctionBlock")
internal class NoOpUserInfoStore : UserInfoTracker {

    override fun getUserInfo(): UserInfo = UserInfo()

    override fun updateProperties(properties: Map<String, Any?>) { }

    override fun identify(
        userId: String?,
        anonymousId: String?,
        email: String?,
        extraInfo: Map<String, Any?>
    ) { }
}
