package app.easypay.terms

/**
 * An action of the EasyPay terms screen.
 */
abstract class TermsAction() {
    /** The Java actions call super(null), the form a sealed class's constructor takes from Java. */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Any?) : this()
}
