package attr

/**
 * Default style attributes of the design-system views: 0, no default style.
 */
object AttrRes {
    const val defaultStyleAttr = 0
}
