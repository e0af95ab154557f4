package newapplication

import app.host.ControllerBinding

/**
 * A screen's navigator binder, registered in the navigation module registry: [bind] gives the
 * navigator of [controller].
 */
interface ControllerBinder<C, N> : ControllerBinding {
    fun bind(controller: C): N
}
