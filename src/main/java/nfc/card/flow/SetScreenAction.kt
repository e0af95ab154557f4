package nfc.card.flow

/**
 * Sent before the virtual card contract is created: the SMS step is done and card creation is pending.
 */
internal object SetScreenAction : ProvisioningState()
