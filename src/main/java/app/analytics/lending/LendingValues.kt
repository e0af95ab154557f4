package app.analytics.lending

import app.analytics2.LendingLog

/**
 * A flag as lending logs carry it, 1 or 0 (LendingLog.LendingLogImpls.toInt).
 */
internal fun Boolean.toValue(): Int = LendingLog.LendingLogImpls.toInt(null, this)
