package nfc.card.flow

/**
 * The card list is done and registration is pending.
 */
internal object HideAction : ProvisioningState()
