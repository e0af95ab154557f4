package error.base

import app.viewmodel2.StoreViewModel

/**
 * Both Nothing type arguments mean no value of those kinds can ever be produced.
 */
abstract class ErrorBase protected constructor() : StoreViewModel<UiState, Nothing, Nothing>(null, null, null, null, null)
