/*
 * Log entry for RemoteLogger.send; value and properties default to null.
 */
package com.fenrivex.api.logging

interface FenrivexLog {
    val category: String
    val id: String
    val value: Int? get() = null
    val properties: Map<String, Any>? get() = null
}
