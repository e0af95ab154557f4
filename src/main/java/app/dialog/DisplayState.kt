package app.dialog

import app.text.BodyStyle

/** A two-column split of a dialog row (a [BodyStyle]) under the names the dialogs read. */
class DisplayState(firstWeight: Float, secondWeight: Float) : BodyStyle(firstWeight, secondWeight, null) {
    val firstWeight: Float get() = leftWeight
    val secondWeight: Float get() = rightWeight
}
