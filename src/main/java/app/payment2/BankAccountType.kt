package app.payment2

/**
 * The outcome of registering the card PIN with the PIN server.
 */
enum class BankAccountType {
    REGISTERED,
    REFUSED;

    fun isError(): Boolean = this == REFUSED

    companion object {
        /** The server marks a refusal with an error code or detail in its answer. */
        fun fromResponse(response: RegisterPinResponse): BankAccountType =
            if (response.hasError) REFUSED else REGISTERED
    }
}
