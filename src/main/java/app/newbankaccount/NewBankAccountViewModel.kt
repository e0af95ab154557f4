package app.newbankaccount

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** The card confirmation (its app link's srid, the request it confirms). */
class NewBankAccountViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    val srid: String = savedStateHandle["srid"] ?: ""
}
