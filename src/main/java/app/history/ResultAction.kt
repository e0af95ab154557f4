/*
 * Carries a fetch outcome, a success value or an Exception, to the reducer.
 */
package app.history

import com.github.kittinunf.result.Result

class ResultAction(val result: Result<Any, Exception>) : PointHistoryDetailAction()
