package app.flow2

import bankdata.BankConnectionProvenance
import com.fenrivex.common.repo.bank.Bank
import app.host.ScreenNavigator

/**
 * BankConnectController obtains its instance from ControllerBinding.bind when navigator is first
 * used.
 */
abstract class BankConnectNavigator(
  controller: BankConnectController
) : ScreenNavigator<BankConnectController>(controller) {

  abstract fun navigateToRegistrationSuccess(
    provenance: BankConnectionProvenance,
    selectedBank: Bank
  )

  abstract fun navigateBack()
}
