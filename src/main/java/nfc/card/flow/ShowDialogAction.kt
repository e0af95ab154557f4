/*
 * Action carrying a non-success card creation result for display.
 */
package nfc.card.flow

import result.ApiResult

internal class ShowDialogAction(val result: ApiResult<Any?>) : ProvisioningState()
