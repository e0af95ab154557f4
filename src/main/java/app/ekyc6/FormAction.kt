package app.ekyc6

import store.Action

/**
 * Subclasses must stay in this package and module, so a when over actions can be exhaustive.
 */
sealed class FormAction : Action
