package app.point.expiry

/**
 * A load of the expiry dates has started.
 */
object ControllerBinder : BaseAction()
