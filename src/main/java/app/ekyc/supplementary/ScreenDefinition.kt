package app.ekyc.supplementary

import app.state4.State

/**
 * The supplementary-info screen's log store keeps no state of its own.
 */
class ScreenDefinition : State
