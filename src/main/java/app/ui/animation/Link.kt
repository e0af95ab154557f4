/*
 * Character span [start, end) in a text, plus the link target it opens.
 */
package app.ui.animation

data class Link(val start: Int, val end: Int, val link: String)
