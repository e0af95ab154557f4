/*
 * Joins prefix and content with a colon; a null prefix yields "null:content".
 */
@file:JvmName("ErrorReportKt")

package com.fenrivex.api.logging

fun RemoteLogger.sendErrorReport(errorReport: ErrorReport) {
    sendErrorReport("${errorReport.prefix}:${errorReport.content}")
}
