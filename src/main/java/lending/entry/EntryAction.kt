/*
 * The two actions the entry state handles: screen shown and button tapped.
 */
package lending.entry

import app.state4.Action

sealed class EntryAction : Action {

    object ScreenShown : EntryAction()
    object ButtonTapped : EntryAction()
}
