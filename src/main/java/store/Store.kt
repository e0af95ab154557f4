package store

import androidx.lifecycle.LiveData
import app.state4.Action
import app.state4.State

/**
 * The coroutine stores' contract, with the members of app.store.LifecycleHost: the states as
 * LiveData, an action taken in, and terminate.
 */
interface Store {
    val lifecycleOwner: LiveData<State>

    fun setCallback(action: Action)

    fun terminate()
}
