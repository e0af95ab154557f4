/*
 * Holds a button's label as a ParcelableValue and its click action, which does nothing by default.
 */
package ui.dialog

import storage.ParcelableValue

data class DialogButtonData(
    val label: ParcelableValue,
    val onClick: () -> Unit = { },
)
