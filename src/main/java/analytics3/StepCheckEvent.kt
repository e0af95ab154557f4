/*
 * Defines the analytics events of the step-check screen. Each case passes a fixed event id to the
 * base class, and `id` returns it.
 */
package analytics3

import ekyc.data.DocumentType

sealed class StepCheckEvent(
    private val eventId: String
) : EkycEvent2 {

    override val id: String get() = eventId

    object StepCheckPrevTap : StepCheckEvent(eventId = "ekyc_stepcheck_001_tap_prev")

    object StepCheckPrivacyPolicyTap : StepCheckEvent(eventId = "ekyc_stepcheck_001_tap_privacypolicy")
    object StepCheckTermsOfServiceTap : StepCheckEvent(eventId = "ekyc_stepcheck_001_tap_termsofservice")
    object StepCheckNextTap : StepCheckEvent(eventId = "ekyc_stepcheck_001_tap_next")

	/**
	 * Only the display event has properties. Its "doc" value is recomputed from the document type
	 * on each read.
	 */
	data class Display(val documentType: DocumentType) : StepCheckEvent(eventId = "ekyc_stepcheck_001_display") {
		override val properties: Map<String, Any>
			get() = mapOf(
				"doc" to documentType.logValue()
			)
	}
}
