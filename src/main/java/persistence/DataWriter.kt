package persistence

import model.UserInfo

/**
 * Where the user info is written each time it changes.
 */
interface DataWriter {
    fun write(element: UserInfo)
}
