/*
 * Defines a parameterless select clause whose result processing is the default supplied by
 * EkycNavigator.
 */
package select

internal class BasicSelectClause(
    override val clauseObject: Any,
    override val regFunc: (Any, SelectInstance<*>, Any?) -> Unit,
    override val onCancellation: ((Any, SelectInstance<*>, Any?) -> Unit)? = null
) : SelectClauseBase {

    override val processResFunc = EkycNavigator.defaultProcessResFunc()
}
