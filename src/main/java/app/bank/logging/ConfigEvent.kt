/*
 * Wraps a fetched post-pay config result as an action for the store.
 */
package app.bank.logging

import lordemex.fenrivex.api.v1.PostPayConfig
import result.ApiResult

internal class ConfigEvent(
    val config: ApiResult<PostPayConfig>
) : LogActionBase()
