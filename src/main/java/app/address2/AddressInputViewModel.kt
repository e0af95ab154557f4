/*
 * Turns four input streams into actions for the reducer. Field edits become InputAction, and
 * postal codes start an address lookup whose result becomes LookupResultAction. Confirm presses
 * are checked against the latest state and become ResultAction or ErrorState. Each emission of the
 * fourth stream emits InitialLoadAction and then LoadingState, in that order. The store starts
 * from the state built by initialState, and every emitted action passes through AddressReducer.
 */
package app.address2

import api.request2.AddressValidator
import result.ApiResult
import app.form.field.NotEmptyValue
import app.form.field.ZipCodeValue
import app.store.BaseStoreObserver
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import lordemex.fenrivex.api.v1.Address

class AddressInputViewModel(
    inputs: ChannelProvider,
    initialAddress: Address,
    private val dataSource: AddressValidator
) : BaseStoreObserver<AddressInputState, AddressAction>(
    initialState(initialAddress),
    AddressReducer()
) {

    /**
     * Lookups use switchMap, so a newer postal code discards the result of an older lookup.
     * withLatestFrom drops confirm presses that come before state has emitted, and validates the
     * state at the moment of the press.
     */
    override val observedStates: Set<Observable<*>> = setOf(
        inputs.first.value
            .map { toInputAction(it as AddressInput) },
        inputs.second.value
            .switchMap { zipCode ->
                loadAddressFor(zipCode as ZipCodeValue)

            }
            .startWithItem(IdleState.INSTANCE),
        inputs.third.value
            .withLatestFrom(getState()) { _, current -> current }
            .flatMap { state ->
                decideNextAction(state)
            },
        inputs.fourth.value.flatMap {
            onInitialLoad(initialAddress, Unit)
        }
    )

    private fun toInputAction(input: AddressInput): InputAction {
        return InputAction(input)
    }

    private fun onInitialLoad(initialAddress: Address, unit: Unit): Observable<AddressAction> {
        return Observable.just(
            InitialLoadAction(initialAddress),
            LoadingState.INSTANCE
        )
    }

    /**
     * The map wraps every emitted ApiResult, so a failed lookup reaches the reducer as a
     * LookupResultAction just like a successful one.
     */
    private fun loadAddressFor(zipCode: ZipCodeValue): Observable<AddressAction> {
        return fetchPostalAddress(zipCode)
            .map<AddressAction> { result ->
                LookupResultAction(result)
            }
            .toObservable()
    }

    companion object {
        /**
         * Joins the two postal code parts into one field, so zipCode1 "123" and zipCode2 "4567"
         * give "1234567"; resultAddress, showValidationError, addressRemoteData and
         * needCloseConfirm keep their defaults.
         */
        fun initialState(address: Address): AddressInputState {
            return address.run {
                AddressInputState(
                    zipCode = ZipCodeValue("${zipCode1}$zipCode2"),
                    prefecture = NotEmptyValue(prefecture),
                    city = NotEmptyValue(city),
                    address1 = NotEmptyValue(address1),
                    address2 = address2
                )
            }
        }
    }


    /**
     * An invalid state yields ErrorState, which the reducer turns into showValidationError = true;
     * only a state whose four validated fields all pass becomes a ResultAction carrying
     * toAddress().
     */
    private fun decideNextAction(state: AddressInputState): Observable<AddressAction> {
        return if (state.isInputValid()) {
            Observable.just(ResultAction(state.toAddress()))
        } else {
            Observable.just(ErrorState.INSTANCE)
        }
    }

    fun fetchPostalAddress(zipCode: ZipCodeValue): Single<ApiResult<Address>> {
        val (part1, part2) = zipCode.splitZipCode()
        return dataSource.createAccountRequest(part1, part2)
    }
}
