package app.settings.base

import app.state4.Action

/**
 * What a BaseStore dispatches to its Reducer and StoreObservers.
 */
interface LogAction : Action
