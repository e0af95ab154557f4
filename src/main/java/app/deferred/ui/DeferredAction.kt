/*
 * Common parent of the actions this screen's store view model handles.
 */
package app.deferred.ui

import app.state4.Action

internal sealed class DeferredAction : Action
