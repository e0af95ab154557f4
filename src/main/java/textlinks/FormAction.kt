package textlinks

/** The annotation tags that mark a link range of an annotated string as enabled or disabled. */
enum class FormAction(val tag: String) {
    ENABLED_LINK("enabled_link"),
    DISABLED_LINK("disabled_link"),
}
