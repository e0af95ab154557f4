package component

import app.viewmodel2.StoreViewModel

/**
 * Every store argument is null, so subclasses receive no reducer or initial state from here.
 */
@Suppress("LongParameterList")
abstract class BaseComponent protected constructor() : StoreViewModel(
    reducer = null,
    initialState = null,
    initialActions = null,
    errorReducer = null,
    debugEnabled = null,
)
