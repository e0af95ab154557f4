package app.details

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The card details' view model: it learns that the card cancellation (BelbeVex) ended with the card cancelled. */
class DetailsViewModel : ViewModel() {
    private val _cancelled = MutableStateFlow(false)
    val cancelled: StateFlow<Boolean> = _cancelled

    fun onBelbeVexResult(cancelled: Boolean) {
        _cancelled.value = cancelled
    }
}
