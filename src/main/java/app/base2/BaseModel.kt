package app.base2

import app.viewmodel2.StoreViewModel

/**
 * Subclasses get a StoreViewModel built with all five constructor arguments null.
 */
abstract class BaseModel protected constructor() : StoreViewModel<Any?, Any?, Any?>(null, null, null, null, null) {
}
