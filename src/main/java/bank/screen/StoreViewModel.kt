package bank.screen

import androidx.lifecycle.ViewModel

/**
 * The base of the card list's bank view model: a view model holding a view event, a view object and
 * a view state, each with its start value, and the hooks run when an event is reduced and when a
 * state is entered. Its one subclass, [BaseViewModel], starts all of them null.
 */
abstract class StoreViewModel<E, O, S>(
    initialViewEvent: E?,
    initialViewObject: O?,
    initialViewState: S?,
    onReduce: ((S?, E) -> S?)?,
    onEnterState: ((S) -> Unit)?,
) : ViewModel()
