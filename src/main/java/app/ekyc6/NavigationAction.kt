/*
 * Form action carrying a navigation target. Only NAVIGATE attaches the screen-display log event;
 * every other target yields a null log.
 */
package app.ekyc6

import analytics3.PersonalInfo003DisplayEvent
import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.NullableFenrivexLogAction
import app.state.NavigationTarget

class NavigationAction(
    val navigation: NavigationTarget
) : FormAction(), NullableFenrivexLogAction {
    override val log: FenrivexLog? = when (navigation) {
        NavigationTarget.NAVIGATE -> PersonalInfo003DisplayEvent.INSTANCE
        else -> null
    }
}
