package webmessage

/**
 * The platform of a web message's device info, written as its lower-case name; no caller names a
 * constant yet.
 */
enum class Platform {
    ;

    companion object {
        fun from(value: String): Platform = entries.first { it.name.lowercase() == value }
    }
}
