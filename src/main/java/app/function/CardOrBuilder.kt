package app.function

/**
 * What navigationHost navigates with; no member of it is called.
 */
interface CardOrBuilder
