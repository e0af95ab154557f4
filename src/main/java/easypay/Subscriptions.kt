package easypay

import app.params.QueryParam

/**
 * Reads the referrer that an EasyPay deep link hands to its landing page from the link's query.
 */
object Subscriptions {
    /** The query's "referer", or empty when the link has none. */
    fun resolve(params: Map<String, String>?): String = QueryParam.Referer.find(params).orEmpty()
}
