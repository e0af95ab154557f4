package nfc.card.flow

/**
 * Sent before the SMS is requested: the SMS token is pending.
 */
internal object StartLoadingAction : ProvisioningState()
