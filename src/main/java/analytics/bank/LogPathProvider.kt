package analytics.bank

import app.keys.joinKeys

/**
 * Represents a class that provides logging append path.
 */
interface LogPathProvider {
    /**
     * Provide screen name to be joined with paths.
     */
    fun getScreenName(): String

    /**
     * The screen name always becomes the first path segment.
     */
    companion object PathJoiner {
        /**
         * Create a path consisting of joined keys, prepending the source's screen name to [paths].
         *
         * @param source A [LogPathProvider] that provides screen name.
         * @param paths A variable number of paths to be joined.
         *
         * @return The joined path.
         */
        fun joinPath(source: LogPathProvider, vararg paths: String): String {
            // With no paths, joinKeys receives only the screen name.
            return joinKeys(source.getScreenName(), *paths).value
        }
    }
}
