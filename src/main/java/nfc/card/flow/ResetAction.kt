package nfc.card.flow

/**
 * Sent before the SMS status request: the status is pending again.
 */
internal object ResetAction : ProvisioningState()
