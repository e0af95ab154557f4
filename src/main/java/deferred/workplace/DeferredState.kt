/*
 * Sealed Action base that every workplace state here extends, closing the set of subtypes.
 */
package deferred.workplace

import app.state4.Action

sealed class DeferredState : Action
