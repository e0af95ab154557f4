package app.keys

@JvmInline
value class Keys(val value: String) {

    companion object {
        // Joins all parts with ':' into a single key.
        fun join(part1: String, vararg parts: String): Keys {
            // With no extra parts the key is part1 alone; for example, join("a", "b") gives "a:b".
            return Keys(arrayOf(part1, *parts).joinToString(separator = ":"))
        }
    }
}
