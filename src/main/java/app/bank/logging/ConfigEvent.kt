package app.bank.logging

import result.ApiResult

/**
 * Carries a fetched config result into the store as its event type.
 */
internal class ConfigEvent(
    val config: ApiResult<*>
) : LogActionBase()
