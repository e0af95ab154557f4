package analytics

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * What the payment-limit release screen hands its view model: one call per user intent, each
 * emitted as a [ScreenEvent] on [events].
 */
interface ErrorDetail {
    val events: MutableSharedFlow<ScreenEvent>

    fun onItemClick()

    fun onSearchText()

    fun onSelect()

    fun onBack()

    fun onNext()

    fun onConfirm()

    fun onClear()

    fun onRefresh()
}
