package app.deferred.ui

/** A month's bill is being fetched. */
internal object DeferredLoadAction : DeferredAction()
