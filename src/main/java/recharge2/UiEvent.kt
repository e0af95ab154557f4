package recharge2

/**
 * An event of the recharge dashboard screen. Abstract rather than sealed: the Java events extend it.
 */
abstract class UiEvent() {
    /** The Java events call super(null), the form a sealed class's constructor takes from Java. */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Any?) : this()
}
