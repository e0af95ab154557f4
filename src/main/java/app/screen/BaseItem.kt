package app.screen

import app.state4.Action

/**
 * Abstract rather than sealed: EmptyScreen, a Java class, extends it beside the Kotlin actions.
 */
abstract class BaseItem() : Action {
    /** EmptyScreen calls super(null). */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Any?) : this()
}
