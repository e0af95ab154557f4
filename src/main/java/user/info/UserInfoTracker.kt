package user.info

import model.UserInfo

/**
 * Holds the user info: the signed-in user's ids and e-mail, and free properties.
 */
internal interface UserInfoTracker {
    fun getUserInfo(): UserInfo

    fun updateProperties(properties: Map<String, Any?>)

    fun identify(userId: String?, anonymousId: String?, email: String?, extraInfo: Map<String, Any?>)
}
