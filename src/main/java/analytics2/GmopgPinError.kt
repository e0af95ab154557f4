/*
 * Analytics event that reports its error code, or "unavailable" when the code is null or empty.
 */
package analytics2

data class GmopgPinError(val errorCode: String?) :
        CardEvent.AnalyticsEvent("realcard_application_gmopg_pins_error") {
    override val properties: Map<String, Any> =
        mapOf("error_code" to errorCode.let { s -> if(s.isNullOrEmpty()) "unavailable" else s })
}
