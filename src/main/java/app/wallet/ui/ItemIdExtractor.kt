package app.wallet.ui

import com.fenrivex.feature.coupon.buildItemAuthUrl
import com.fenrivex.feature.coupon.buildLoginRedirectUrl
import java.net.URI

object ItemIdExtractor {
    // Returns the part of the path that follows "/items/", or null if the path has none.
    fun getHost(uri: URI?): String? {
        val path = uri?.path
        return if (path?.contains("/items/") == true) {
            val split = path.split("/items/")
            // Takes the text after the last "/items/": "/a/items/m12" gives "m12", and "/a/items/"
            // gives "".
            split.last()
        } else null
    }


    /**
     * Without an item id, falls back to a login redirect from the path and query.
     */
    fun resolveCouponId(uri: URI?): String {
        val id = getHost(uri)
        return if (id != null) {
            buildItemAuthUrl(id)
        } else {
            buildLoginRedirectUrl(uri?.path, uri?.query)
        }
    }
}
