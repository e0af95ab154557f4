package app.lending

import androidx.lifecycle.ViewModel
import app.recharge8.RechargeNotice

abstract class LendingViewModel private constructor() : ViewModel() {

    /**
     * Receives each RechargeNotice delivered to the balance destination.
     */
    abstract fun onRecharge(result: RechargeNotice)
}
