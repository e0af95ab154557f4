/*
 * Binds StoreViewModel to ViewEvent, Bank and BankState, passing null for every initial argument.
 */
package bank.screen

abstract class BaseViewModel protected constructor() : StoreViewModel<ViewEvent, Bank, BankState>(
    initialViewEvent = null,
    initialViewObject = null,
    initialViewState = null,
    onReduce = null,
    onEnterState = null
)
