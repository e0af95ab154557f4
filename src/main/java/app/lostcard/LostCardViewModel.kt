package app.lostcard

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * The lost card screen, on its route's arguments: the card, and whether it is locked by its user or
 * suspended.
 */
class LostCardViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    val cardId: String = savedStateHandle["args_card_id"] ?: ""

    val isLockedByUser: Boolean = savedStateHandle["is_locked_by_user"] ?: false

    val isSuspensionOfUse: Boolean = savedStateHandle["is_suspension_of_use"] ?: false
}
