package deferred.workplace

import com.github.kittinunf.result.Result

/**
 * Holds the result of the lookup by workplace code, typed unchecked.
 */
class ContractResultState(val result: Result<*, *>) : DeferredState()
