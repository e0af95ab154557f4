/*
 * Form action carrying the screen state to reset the form to.
 */
package app.ekyc6

import app.state.ScreenState

class ResetStateAction(
    val state: ScreenState
) : FormAction()
