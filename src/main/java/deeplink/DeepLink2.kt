/*
 * Builds an app-internal URI string by appending the given path to a fixed prefix.
 */
package deeplink

abstract class DeepLink2 {
    companion object {
        @JvmStatic
        fun buildInternalUri(path: String): String {
            return "lordemex-internal://app/fenrivex/$path"
        }
    }
}
