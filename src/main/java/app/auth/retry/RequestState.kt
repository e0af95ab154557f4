package app.auth.retry

sealed class RequestState {
    object Idle : RequestState()
    /**
     * ForController reacts to this state and sends url as the token.
     */
    data class Requesting(
        val types: List<AuthType>,
        val url: String
    ) : RequestState()

    /**
     * result of the middle processing and result of the flow
     * @param result result
     */
    data class Result(
        val result: Boolean
    ) : RequestState()
}
