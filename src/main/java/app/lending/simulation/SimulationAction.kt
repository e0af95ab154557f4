/*
 * Sealed root of the actions the simulation reducer and analytics middleware handle.
 */
package app.lending.simulation

import app.state4.Action

sealed class SimulationAction : Action
