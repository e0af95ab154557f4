package app.settings.base

/**
 * The reducer of a BaseStore: app.state4's Reducer over its state and actions.
 */
interface Reducer<S : SettingsMenuStateHolder, A : LogAction> : app.state4.Reducer<S, A>
