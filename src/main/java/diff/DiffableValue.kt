package diff

/**
 * A value and the newer one that replaces it when the two are compared.
 */
data class DiffableValue<T>(
    val value: T,
    val newer: T? = null,
) : java.io.Serializable
