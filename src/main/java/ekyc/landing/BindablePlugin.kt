package ekyc.landing

import app.state4.State

/**
 * The policy screen's log store keeps no state of its own.
 */
class BindablePlugin : State
