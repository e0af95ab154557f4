package persistence

/**
 * Reads a stored form [P] back into its model [R]; null when it does not hold one.
 */
interface UserInfoDeserializerContract<P : Any, R : Any> {
    fun deserialize(model: P): R?
}
