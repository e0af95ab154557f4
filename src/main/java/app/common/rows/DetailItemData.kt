/*
 * Bundles a header with untyped row lists; the header's icon comes from a logo URL, or from a
 * FundsHistoryPage of the given size when that URL is empty.
 */
package app.common.rows

import app.common.text.Endpoint
import app.common.text.FundsHistoryPage
import app.common.text.UrlEndpoint

data class DetailItemData(
    val header: HeaderEntity,
    val data: List<Any>,
    val extraData: List<Any> = emptyList(),
) {
    /**
     * Computed once at construction from the extraData passed in.
     */
    val extraPresent = extraData.isNotEmpty()

    data class HeaderEntity(
        val title: String,
        val icon: Endpoint,
    ) {
        constructor(
            title: String,
            logoUrl: String,
            fundsHistoryPageImageSize: Int
        ) : this(
            title,
            if (logoUrl.isEmpty()) {
                FundsHistoryPage(fundsHistoryPageImageSize)
            } else {
                UrlEndpoint(logoUrl)
            }
        )
    }
}
