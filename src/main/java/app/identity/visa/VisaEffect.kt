package app.identity.visa

import model.purpose.VisaStatus

/**
 * What the residence-card screen does once an input is handled: go back, or hand on the visa.
 */
sealed interface VisaEffect : VisaAction

/** The visa type and expiry date were decided: [selection] goes back to the form. */
data class DisplayState(val selection: VisaStatus) : VisaEffect

object NavigateBack : VisaEffect
