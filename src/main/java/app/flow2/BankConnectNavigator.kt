package app.flow2

import com.fenrivex.feature.bank.data.DraviVanProvenance
import com.fenrivex.common.repo.bank.Bank
import app.host.ScreenNavigator

/**
 * BankConnectController obtains its instance from FlowBinder.bind when navigator is first
 * used.
 */
abstract class BankConnectNavigator(
  controller: BankConnectController
) : ScreenNavigator(controller) {

  abstract fun navigateToRegistrationSuccess(
    provenance: DraviVanProvenance,
    selectedBank: Bank
  )

  abstract fun navigateBack()
}
