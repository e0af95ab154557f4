/*
 * Outcome flags for the provisioning flow; both default to false.
 */
package nfc.card.flow

data class ProvisioningResult(
    val isProvisioned: Boolean = false,
    val issueCompleted: Boolean = false
)
