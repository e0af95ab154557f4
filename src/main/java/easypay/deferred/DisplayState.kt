package easypay.deferred

import app.state4.State

/**
 * The state of [EasyPayController]'s store, which shows nothing that changes.
 */
class DisplayState : State
