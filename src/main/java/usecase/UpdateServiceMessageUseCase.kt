package usecase

import com.lordemex.lib.networkhttp.api.servicemessage.DisplayMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Keeps the last message the server asked the app to show, for the screen that shows it.
 */
class UpdateServiceMessageUseCase {
    private val messages = MutableStateFlow<DisplayMessage?>(null)

    val message: StateFlow<DisplayMessage?> get() = messages

    fun update(message: DisplayMessage) {
        messages.value = message
    }
}
