/*
 * Query keys, each of which looks up its own value in a query map.
 */
package app.params

internal sealed class QueryParam(val key: String) {
    object Referer : QueryParam("referer")
    open fun find(queries: Map<String, String>?): String? = queries?.get(key)
}
