/*
 * Event carrying the user's input point text as a CharSequence.
 */
package app.quadaren

class InputPointState(
    val inputPoint: CharSequence,
) : QuadaRenEvent()
