package api.config

/**
 * The build a client runs as: DEBUG and DEV add logging and extra headers, RELEASE pins sockets.
 */
enum class BuildVariant {
    DEBUG,
    DEV,
    RELEASE,
}
