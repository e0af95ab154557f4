package deferred.workplace

import com.github.kittinunf.result.Result

/**
 * Holds the banner result. It is a plain class, so equality is by identity.
 */
class TokenState(val token: Result<*, *>) : DeferredState()
