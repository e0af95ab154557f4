package app.bank.logging

import app.settings.base.LogAction

/**
 * Abstract rather than sealed: the Java actions extend it.
 */
internal abstract class LogActionBase() : LogAction {
    /** The Java actions call super(null), the form a sealed class's constructor takes from Java. */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Any?) : this()
}
