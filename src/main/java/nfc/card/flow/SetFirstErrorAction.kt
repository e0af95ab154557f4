package nfc.card.flow

import result.ApiResult as Result

/**
 * The interactor creates this only when virtual card creation does not succeed.
 */
internal class SetFirstErrorAction(val result: Result<Any?>) : ProvisioningState()
