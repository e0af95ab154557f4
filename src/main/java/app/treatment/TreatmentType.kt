package app.treatment

import remoteconfig.RemoteConfigParameter

/**
 * The eKYC-only landing page's treatment: the remote-config parameter whose value is the variant,
 * CONTROL until a remote value is known.
 */
object TreatmentType : RemoteConfigParameter {
    enum class Variant { CONTROL, TREATMENT }

    override fun getDefaultValue(): Any = Variant.CONTROL
}

/** The treatment is on for its TREATMENT variant only. */
fun TreatmentType.Variant.isEnabled(): Boolean = this == TreatmentType.Variant.TREATMENT
