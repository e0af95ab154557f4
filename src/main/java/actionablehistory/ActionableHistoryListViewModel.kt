package actionablehistory

import actionable.history.model.ActionableHistorySummary
import actionable.history.model.ActionableHistorySummaryParams
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.actionablehistory.ActionableHistoryRepository
import data.actionablehistory.ActionableHistoryRepositoryImpl
import java.time.YearMonth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import result.ApiResult

/**
 * The actionable history list: this month's summary from the actionable history API, loaded as the
 * screen opens (null while it loads; [failed] once the API refused).
 */
class ActionableHistoryListViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    private val repository: ActionableHistoryRepository = ActionableHistoryRepositoryImpl()

    val month: YearMonth = YearMonth.now()

    /** The card the list was opened on (its route's card_type), or null for all. */
    val cardType: String? = savedStateHandle[DisplayState.CARD_TYPE]

    private val _summary = MutableStateFlow<ActionableHistorySummary?>(null)
    val summary: StateFlow<ActionableHistorySummary?> = _summary

    private val _failed = MutableStateFlow(false)
    val failed: StateFlow<Boolean> = _failed

    init {
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                repository.fetchActionableHistorySummary(ActionableHistorySummaryParams(month, emptyMap()))
            }
            when (result) {
                is ApiResult.Success -> _summary.value = result.value
                is ApiResult.Failure -> _failed.value = true
            }
        }
    }
}
