/*
 * Either Empty, which the view model loads as a null month, or MonthRequest, which carries a
 * specific YearMonth.
 */
package app.statement

import com.fenrivex.common.repo.common.YearMonth

sealed class InitRequest {
    object Empty : InitRequest()
    class MonthRequest(val yearMonth: YearMonth) : InitRequest()
}
