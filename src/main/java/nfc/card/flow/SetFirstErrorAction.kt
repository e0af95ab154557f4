/*
 * Action carrying the failed virtual card contract creation result.
 */
package nfc.card.flow

import result.ApiResult

internal class SetFirstErrorAction(val result: ApiResult<Any?>) : ProvisioningState()
