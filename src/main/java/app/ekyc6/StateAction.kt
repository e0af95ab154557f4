/*
 * Wraps a ScreenState so it can travel through the form's action handling.
 */
package app.ekyc6

import app.state.ScreenState

class StateAction(val state: ScreenState) : FormAction()
