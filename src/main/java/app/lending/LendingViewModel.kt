package app.lending

import androidx.lifecycle.ViewModel
import app.navigation.result.RechargeResult

abstract class LendingViewModel private constructor() : ViewModel() {

    /**
     * Receives each RechargeResult delivered to the balance destination.
     */
    abstract fun onRecharge(result: RechargeResult)
}
