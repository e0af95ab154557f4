package nfc.card.flow

import result.ApiResult

/**
 * The card list and registration outcomes, set together.
 */
internal class SetTwoErrorsAction(
    val firstResult: ApiResult<Any?>,
    val secondResult: ApiResult<Boolean>
) : ProvisioningState()
