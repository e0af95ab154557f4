package app.easypay

import com.fenrivex.common.repo.common.YearMonth

/** Opens the repayment top of a bill's use month, for the repayment routes (the invoice list takes it). */
typealias RepaymentTopNavigator = (YearMonth) -> Unit
