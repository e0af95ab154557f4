/*
 * Holds the NFC terms agreement result as an immutable value; withAgreeTermsResult builds a fresh
 * instance, and equality and hashing depend only on that result.
 */
package app.nfc.terms

import app.common.viewstate.Async
import app.state4.State

class NfcTermsState(val agreeTermsResult: Async<Any?> = Async.Idle) : State {

    /**
     * Fixed at construction, so it follows the result only because each change creates a new
     * instance.
     */
    val agreed: Boolean = agreeTermsResult.isPending

    fun withAgreeTermsResult(result: Async<Any?>):
        NfcTermsState = NfcTermsState(agreeTermsResult = result)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NfcTermsState) return false

        if (agreeTermsResult != other.agreeTermsResult) return false

        return true
    }

    override fun hashCode(): Int {
        return agreeTermsResult.hashCode()
    }

    override fun toString(): String {
        return "NfcTermsAgreementState(agreeTermsResult=$agreeTermsResult)"
    }
}
