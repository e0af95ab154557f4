package serialization

/**
 * Turns a model into the string form it is stored in.
 */
interface Serializer<T : Any> {
    fun serialize(model: T): String?
}
