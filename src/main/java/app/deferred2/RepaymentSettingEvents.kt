/*
 * Owns one input stream per screen event and exposes the streams through two interfaces: the
 * fragment emits through the DeferredStates getters, and the view model reads some of the same
 * instances through the relay names. Because both sides share one object per event, a value
 * emitted on one side reaches subscribers of the matching name on the other. The loading, success
 * and bank streams have no relay name. Retry and confirm are NavigateInput built with the given
 * timeout, and the rest are plain ActionStream.
 */
package app.deferred2

import com.fenrivex.api.logging.NavigateInput
import app.store.ActionStream
import app.store.ValueHolder

class RepaymentSettingEvents(timeout: Long = 1000L) : DeferredStates, RepaymentSettingInputs {

    private val amountInput = ActionStream()
    private val successInput = ActionStream()
    private val loadingInput = ActionStream()
    /**
     * Only retry and confirm take the timeout, which defaults to 1000.
     */
    private val retryInput = NavigateInput<Any>(timeout)
    private val confirmInput = NavigateInput<Any>(timeout)
    private val closeInput = ActionStream()
    private val cancelInput = ActionStream()
    private val errorInput = ActionStream()
    private val bankInput = ActionStream()

    // The Java getters of DeferredStates, which Kotlin properties cannot override.
    override fun getAmountState(): ValueHolder<Any> = amountInput
    override fun getSuccessState(): ValueHolder<Any> = successInput
    override fun getLoadingState(): ValueHolder<Any> = loadingInput
    override fun getRetryState(): ValueHolder<Any> = retryInput
    override fun getConfirmState(): ValueHolder<Any> = confirmInput
    override fun getCloseState(): ValueHolder<Any> = closeInput
    override fun getCancelState(): ValueHolder<Any> = cancelInput
    override fun getErrorState(): ValueHolder<Any> = errorInput
    override fun getBankState(): ValueHolder<Any> = bankInput

    // The screen's names for the same streams, as the view model reads them.
    override fun activityResultRelay(): ValueHolder<Any> = cancelInput
    override fun debitDayRelay(): ValueHolder<Any> = amountInput
    override fun usePointsRelay(): ValueHolder<Any> = retryInput
    override fun resultRelay(): ValueHolder<Any> = errorInput
    override fun saveRelay(): ValueHolder<Any> = confirmInput
    override fun confirmRelay(): ValueHolder<Any> = closeInput
}
