/*
 * Describes the selection screen as a ResultChangeHandler, passing it a result and a change
 * handler; by default the result wraps a default BankAccount instance and the transition is
 * horizontal.
 */
package app.recharge9

import app.conductor.transition.ResultChangeHandler
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import com.fenrivex.common.repo.recharge.legacy.RechargeProvider
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount

class RechargeProviderSelectionScreen(
  result: RechargeProvider = RechargeProvider.BankAccountRechargeProvider(
      BankAccount.getDefaultInstance()
  ),
  targetChangeHandler: ControllerChangeHandler = HorizontalChangeHandler()
) : ResultChangeHandler(
    result,
    targetChangeHandler
)
