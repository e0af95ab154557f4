package app.authorization.nav

import app.viewmodel2.StoreViewModel

/**
 * The protected constructor allows only subclasses; all five StoreViewModel arguments are null.
 */
public abstract class BaseAuthorizationState protected constructor() : StoreViewModel(null, null, null, null, null) {

}
