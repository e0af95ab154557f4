/*
 * Form action carrying the screen state to update the form to.
 */
package app.ekyc6

import app.state.ScreenState

class UpdateStateAction(
    val state: ScreenState
) : FormAction()
