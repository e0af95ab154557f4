package com.fenrivex.api.logging

import Wq.e_2
import app.state4.Action

/**
 * FenrivexLogをactionから送る用のinterface
 */
@e_2
interface NullableFenrivexLogAction : Action {
    /**
     * May be null, so callers must handle an action that carries no log.
     */
    val log: FenrivexLog?
}
