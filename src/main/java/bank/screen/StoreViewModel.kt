package bank.screen

import androidx.lifecycle.ViewModel

/**
 * The base of the card list's bank view model: a view model holding a view event, a view object and
 * a view state, each with its start value, and the hooks run when an event is reduced and when a
 * state is entered. Its one subclass, [BaseViewModel], starts all of them null; nothing reads them.
 */
abstract class StoreViewModel<E, O, S>(
    val initialViewEvent: E?,
    val initialViewObject: O?,
    val initialViewState: S?,
    val onReduce: ((S?, E) -> S?)?,
    val onEnterState: ((S) -> Unit)?,
) : ViewModel()
