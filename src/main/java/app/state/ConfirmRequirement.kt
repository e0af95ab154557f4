package app.state

/**
 * Whether leaving a screen needs the user's confirmation; UNDECIDED until the screen settles it.
 */
enum class ConfirmRequirement {
    UNDECIDED,
    REQUIRED,
    NOT_REQUIRED,
}
