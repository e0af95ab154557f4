package app.repayment

import app.store.ActionStream
import com.fenrivex.api.logging.NavigateInput

/**
 * The reselect screen's inputs: the view model reads them as properties, the setting binder sends
 * on them by its own names. NavigationEvents holds the streams.
 */
internal interface ReselectInputs {
    /** Load the setting unless one is held. */
    val onReselect: ActionStream

    /** Load the setting again. */
    val onRetry: ActionStream

    /** A repayment type was picked: save it. */
    val onTypeSelected: ActionStream

    /** The save's outcome was handled. */
    val onDismiss: ActionStream

    /** The setting was shown: log it. */
    val onLog: NavigateInput<Unit>

    fun onSettingButtonClick(): NavigateInput<Unit>

    fun onDraviVanButtonClick(): NavigateInput<Unit>

    fun onLinkClick(): NavigateInput<Unit>

    fun manualSelection(): ActionStream = onTypeSelected

    fun onSettingRendered(): NavigateInput<Unit> = onLog

    fun onActionHandled(): ActionStream = onDismiss
}
