package historylist

import androidx.lifecycle.ViewModel

/** The lending history list destination's view model. */
class HistoryListViewModel : ViewModel()
