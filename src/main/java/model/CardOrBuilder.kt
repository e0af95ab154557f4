package model

/**
 * An enum of the EGP card JSON whose constants are written as their value string.
 */
interface CardOrBuilder {
    val value: String
}
