/*
 * Carries a loaded repayment top response, the user balance, the points and funds flags and an
 * optional content card; the reducer stores these and builds the screen items from them.
 */
package app.deferred.repayment

import app.convert.EasypayRepaymentTopResponse
import com.fenrivex.common.repo.balance.UserBalance
import content.cards.BrazeContentCard

internal data class ShowRepaymentTop(
    val repaymentTopResult: EasypayRepaymentTopResponse,
    val userBalanceResult: UserBalance,
    val isUsingPoints: Boolean,
    val isUsingFunds: Boolean,
    val brazeContentCard: BrazeContentCard?,
) : RepaymentBaseEntity()
