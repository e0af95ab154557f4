/*
 * Each of the four inputs is created once per instance, so repeated getter calls on one screen
 * return the same channel.
 */
package app.bank.branch

/**
 * The inputs of one branch screen.
 */
class DisplayState : FormAction {
    private val back = FormAction.Input<Unit>()
    private val query = FormAction.Input<String>()
    private val retry = FormAction.Input<Unit>()
    private val close = FormAction.Input<Unit>()

    override fun back() = back

    override fun query() = query

    override fun retry() = retry

    override fun close() = close
}
