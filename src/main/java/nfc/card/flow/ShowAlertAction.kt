package nfc.card.flow

/**
 * Sent before the card list is fetched: card creation is done and the card list is pending.
 */
internal object ShowAlertAction : ProvisioningState()
