package auth

/**
 * The step-up verification state: closed, a request for [requestTypes] on [url], or its result.
 */
sealed class AuthState {
    object CloseEvent : AuthState()

    data class Requested(val requestTypes: List<RequestType>, val url: String) : AuthState()

    data class RequestResult(val isSuccess: Boolean, val url: String) : AuthState()
}
