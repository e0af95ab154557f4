/*
 * A popup that carries an image id, a title, detail text and a point amount.
 */
package app.pointhistory2

data class InAppPopup(
    val imageId: Int,
    val title: String,
    val detail: String,
    val pointAmount: Int
) : Popup()
