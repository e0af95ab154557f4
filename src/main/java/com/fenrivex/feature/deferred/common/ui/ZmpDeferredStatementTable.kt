package com.fenrivex.feature.deferred.common.ui

/**
 * The deferred statement table; its rows print dates in these formats.
 */
class ZmpDeferredStatementTable {
    enum class DateFormat(val pattern: String) {
        YYYY_MM_DD_HH_MM("yyyy/MM/dd HH:mm"),
    }
}
