/*
 * Defines a select clause whose caller supplies its own result-processing function alongside
 * registration and optional cancellation.
 */
package select

internal class SelectClauseWithParam(
    override val clauseObject: Any,
    override val regFunc: (Any, SelectInstance<*>, Any?) -> Unit,
    override val processResFunc: (Any, SelectInstance<*>, Any?) -> Unit,
    override val onCancellation: ((Any, SelectInstance<*>, Any?) -> Unit)? = null
) : SelectClauseWithParamBase
