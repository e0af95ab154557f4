package app.recharge5

import androidx.lifecycle.ViewModel

/**
 * The base of the recharge process destination's view model, typed by its state, its actions and
 * its one-shot effects. Its one subclass, [RechargeViewModel], adds nothing; nothing reads it.
 */
abstract class StoreViewModel<S, A, E> : ViewModel()
