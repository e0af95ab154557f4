package nfc.card.flow

import result.ApiResult as Result

/**
 * The interactor creates this only for a non-success card list result.
 */
internal class ShowDialogAction(val result: Result<Any?>) : ProvisioningState()
