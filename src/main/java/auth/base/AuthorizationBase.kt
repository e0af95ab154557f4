package auth.base

import core.BaseComponent

/**
 * Abstract base for authorization components that adds nothing to BaseComponent.
 */
abstract class AuthorizationBase : BaseComponent()
