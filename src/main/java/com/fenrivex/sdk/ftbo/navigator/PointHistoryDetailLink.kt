/*
 * Serializable wallet navigation link to the point account history detail screen, built directly
 * or from a string parameter map; createController wraps the search key and referer into that
 * screen's parameter object.
 */
package com.fenrivex.sdk.ftbo.navigator

import com.bluelinelabs.conductor.Controller
import com.fenrivex.feature.history.point.account.detail.PointAccountHistoryDetailController
import com.fenrivex.feature.history.point.account.detail.PointAccountHistoryDetailParameter
import com.fenrivex.feature.history.point.account.detail.SearchKey
import app.host.ControllerFactory
import kotlinx.serialization.Serializable

@Serializable
class PointHistoryDetailLink(
    val searchHistoryKey: String,
    val referer: String
) : WalletNavigationLink(), ControllerFactory {

    /**
     * A null map or missing key yields an empty string, so this constructor never throws for
     * absent parameters.
     */
    constructor(params: Map<String, String>?) : this(
        params?.get(KEY_SEARCH_HISTORY_KEY).orEmpty(),
        params?.get(KEY_REFERER).orEmpty()
    )

    override fun createController(): Controller {
        return PointAccountHistoryDetailController(
            PointAccountHistoryDetailParameter(
                SearchKey(searchHistoryKey),
                referer
            )
        )
    }

    companion object {
        private const val KEY_SEARCH_HISTORY_KEY = "searchHistoryKey"
        private const val KEY_REFERER = "referer"
    }
}
