package teltazo

import app.host.ControllerBinding

/** The simulation screen's binder in the registry: the SDK's navigator for the screen. */
interface NavigatorBinder : ControllerBinding {
    fun bind(controller: TeltaZoFragment): Navigation
}
