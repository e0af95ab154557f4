/*
 * Logs SDK check errors. The single Error case sends a fixed id and the given code as
 * "error_code".
 */
package analytics3

sealed class SdkCheckErrorEvent(
    private val eventId: String
) : EkycEvent2 {

    override val id: String get() = eventId

    data class Error(val errorCode: String): SdkCheckErrorEvent(eventId = "ekyc_sdk_check_error") {
        override val properties: Map<String, Any> = mapOf(
            "error_code" to errorCode
        )
    }
}
