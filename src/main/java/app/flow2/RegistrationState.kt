package app.flow2

import app.state4.Action

/**
 * Abstract rather than sealed: NoopFlow, a Java class, extends it beside ResultState and BankCodeState.
 */
abstract class RegistrationState() : Action {
    /** NoopFlow calls super(null). */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Any?) : this()
}
