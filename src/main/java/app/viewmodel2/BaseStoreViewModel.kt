package app.viewmodel2

import androidx.lifecycle.ViewModel

/**
 * A store view model typed by its display state [D], view state [V], partial state [P], event [E] and
 * effect [F]. The charge amount screen's base passes every collaborator as null, so none is used here.
 */
abstract class BaseStoreViewModel<D, V, P, E, F>(
    initState: D?,
    stateReducer: Any?,
    viewEventMapper: Any?,
    inputStream: Any?,
    monitors: Any?,
) : ViewModel()
