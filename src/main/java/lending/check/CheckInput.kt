/*
 * Inputs sent from the screen; submit is the only one.
 */
package lending.check

sealed class CheckInput {
    object SubmitInput : CheckInput()
}
