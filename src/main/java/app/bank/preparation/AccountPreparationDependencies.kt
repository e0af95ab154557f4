/*
 * Holds the bank and provenance together with five event channels, and exposes each channel under
 * a BankScreenDependencies name through a getter.
 */
package app.bank.preparation

import app.settings.base.EventChannel
import com.fenrivex.common.repo.bank.Bank
import com.fenrivex.feature.bank.data.DraviVanProvenance

class AccountPreparationDependencies(
    override val bank: Bank,
    override val provenance: DraviVanProvenance
) : BankScreenDependencies {
    val uiEvents = EventChannel()

    /**
     * The getters read the channel fields at each access, so declaring those fields below causes
     * no initialization-order problem.
     */
    override val topLink: EventChannel
        get() = navigationEvents
    override val bottomLink: EventChannel
        get() = uiEvents
    override val noticeText: EventChannel
        get() = resultEvents
    override val helpLink: EventChannel
        get() = actionEvents
    override val cancelLink: EventChannel
        get() = sideEffects

    val navigationEvents = EventChannel()
    val actionEvents = EventChannel()
    val sideEffects = EventChannel()
    val resultEvents = EventChannel()
}
