package app.lending.simulation

import app.host.ControllerBinding

/**
 * The binder that gives the simulation screen its router (the SDK's binder implements it).
 */
interface TeltaZoRouterBinder : ControllerBinding {
    fun bind(controller: SimulationController): TeltaZoRouter
}
