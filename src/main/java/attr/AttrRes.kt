package attr

/**
 * Default style attributes of the design-system views (the transition rows' too): 0, no default style.
 */
object AttrRes {
    const val defaultStyleAttr = 0
    const val transitionStyle = 0
}
