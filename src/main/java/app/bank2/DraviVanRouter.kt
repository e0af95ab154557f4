/*
 * Declares the navigation the bank search screen needs: going back under a cancellation mode,
 * opening registration preparation for a chosen bank with its provenance, and help.
 */
package app.bank2

import app.host.ScreenNavigator
import com.fenrivex.common.repo.bank.Bank
import com.fenrivex.feature.bank.data.DraviVanProvenance
import com.fenrivex.feature.bank.data.BankFlowCancellation

abstract class DraviVanRouter(controller: DraviVanController) : ScreenNavigator(
    controller
) {
    abstract fun navigateBack(cancellation: BankFlowCancellation): Boolean
    abstract fun navigateToPrepareRegistration(
        provenance: DraviVanProvenance,
        bank: Bank,
    )
    abstract fun navigateToHelp()
}
