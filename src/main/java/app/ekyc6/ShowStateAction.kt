/*
 * Form action carrying a screen state for the form to show.
 */
package app.ekyc6

import app.state.ScreenState

class ShowStateAction(
    val state: ScreenState
) : FormAction()
