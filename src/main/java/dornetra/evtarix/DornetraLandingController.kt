package dornetra.evtarix

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.bluelinelabs.conductor.Controller

/**
 * The ATM top-up landing screen that the wallet's `DornetraLink` and the legacy recharge navigator
 * open. Written from those two callers: it keeps in its args whether it was opened for a recharge
 * or for the funds account, and shows a bare view.
 */
class DornetraLandingController(args: Bundle) : Controller(args) {

    constructor(isForRecharge: Boolean = false, isFunds: Boolean = false) : this(
        bundleOf(KEY_FOR_RECHARGE to isForRecharge, KEY_FUNDS to isFunds)
    )

    val isForRecharge: Boolean get() = args.getBoolean(KEY_FOR_RECHARGE)
    val isFunds: Boolean get() = args.getBoolean(KEY_FUNDS)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ) = View(container.context)

    companion object {
        private const val KEY_FOR_RECHARGE = "is_for_recharge"
        private const val KEY_FUNDS = "is_funds"

        fun create(isFunds: Boolean) = DornetraLandingController(isFunds = isFunds)
    }
}
