/*
 * Computes the next AddressInputState from the current one and an action, always through copy, so
 * the previous state object is left unchanged. Field edits replace one field each, and lookup
 * results fill in the address parts. The initial-load action decides whether closing needs
 * confirmation. Confirm outcomes set either the result address or the validation error flag.
 */
package app.address2

import result.ApiResult
import app.common.viewstate.Async
import app.form.field.NotEmptyValue
import app.form.field.ZipCodeValue
import app.state.ConfirmRequirement
import app.state4.Reducer

class AddressReducer : Reducer<AddressInputState, AddressAction> {
    override fun reduce(state: AddressInputState, action: AddressAction): AddressInputState {
        return reduceState(state, action)
    }

    @Suppress("DuplicatedCode", "NestedBlockDepth")
    fun reduceState(
        currentState: AddressInputState,
        action: AddressAction
    ): AddressInputState {
        // A new postal code also resets addressRemoteData to Idle. Because AddressAction is
        // abstract rather than sealed, the final else is needed, and any action type not listed
        // here throws IllegalArgumentException.
        var newState = when (action) {
            is InputAction -> when (val input = action.inputValue) {
                is AddressInput.PostalCode -> currentState.copy(
                    zipCode = ZipCodeValue(
                        input.postalCode
                    ),
                    addressRemoteData = Async.Idle.instance
                )
                is AddressInput.PrefectureInput -> currentState.copy(
                    prefecture = NotEmptyValue(
                        input.prefecture
                    )
                )
                is AddressInput.Municipality -> currentState.copy(
                    city = NotEmptyValue(
                        input.municipality
                    )
                )
                is AddressInput.BlockNumber -> currentState.copy(
                    address1 = NotEmptyValue(
                        input.blockNumber
                    )
                )

                is AddressInput.Building -> currentState.copy(address2 = input.building)
            }
            is IdleState -> currentState.copy(addressRemoteData = Async.Pending())
            is LoadingState -> currentState.copy(needCloseConfirm = ConfirmRequirement.UNDECIDED)
            is InitialLoadAction -> {
                val initialAddress = action.initialAddress

                // Pairs each current field with the same field rebuilt from the initial address
                // and compares them with !=. For example, if only the building changed from "Tower
                // A" to "Tower B", one pair differs and the result is REQUIRED; if every pair is
                // equal, the result is NOT_REQUIRED.
                val needConfirm = listOf(
                    currentState.zipCode to ZipCodeValue(initialAddress.zipCode1 + initialAddress.zipCode2),
                    currentState.prefecture to NotEmptyValue(initialAddress.prefecture),
                    currentState.city to NotEmptyValue(initialAddress.city),
                    currentState.address1 to NotEmptyValue(initialAddress.address1),
                    currentState.address2 to initialAddress.address2
                )
                    .any { (currentValue, initialValue) ->
                        currentValue != initialValue
                    }.let {
                        if (it)
                            ConfirmRequirement.REQUIRED
                        else
                            ConfirmRequirement.NOT_REQUIRED
                    }
                currentState.copy(needCloseConfirm = needConfirm)
            }
            is LookupResultAction -> {
                // A failure whose exception is not an Exception is wrapped in a RuntimeException,
                // so Async.Failure always receives an Exception.
                when (val result = action.lookupResult) {
                    is ApiResult.Success -> {
                        // On success, prefecture, city and address1 are overwritten from the
                        // response, while zipCode and address2 keep what the user entered.
                        val addressResponse = result.data
                        currentState.copy(
                            prefecture = NotEmptyValue(addressResponse.prefecture),
                            city = NotEmptyValue(addressResponse.city),
                            address1 = NotEmptyValue(addressResponse.address1),
                            addressRemoteData = Async.Success(addressResponse),
                            // address2 not from endpoint
                        )
                    }
                    is ApiResult.Failure ->
                        currentState.copy(addressRemoteData = Async.Failure(result.exception as? Exception ?: RuntimeException(result.exception)))
                }
            }
            is ResultAction -> {
                // Only resultAddress changes here, because the view model builds ResultAction only
                // after isInputValid passed.
                val newState = currentState.copy(resultAddress = action.result)
                newState
            }
            is ErrorState -> currentState.copy(showValidationError = true)
            else -> throw IllegalArgumentException("unknown action $action")
        }

        return newState
    }
}
