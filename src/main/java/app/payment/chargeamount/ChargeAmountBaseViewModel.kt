/*
 * Abstract charge-amount base that passes null for every BaseStoreViewModel argument; its
 * protected constructor allows only subclasses to create it.
 */
package app.payment.chargeamount

import app.viewmodel2.BaseStoreViewModel

abstract class ChargeAmountBaseViewModel protected constructor() : BaseStoreViewModel<ChargeAmountDisplayState, ChargeAmountViewState, ChargeAmountPartialState, ChargeAmountEvent, ChargeAmountEffect>(
    initState = null,
    stateReducer = null,
    viewEventMapper = null,
    inputStream = null,
    monitors = null
)
