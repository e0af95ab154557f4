package bo.app

import com.braze.BrazeUser
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the user's date of birth in the user cache under the "dob" key.
 */
internal class a2_2(
    private val user: BrazeUser,
    private val dateString: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val userCache = user.userCache

        // The write is serialized with any other code that locks this same cache object.
        // dateString is stored as given.
        synchronized(userCache) {
            userCache.c("dob", dateString)
        }
    }
}
